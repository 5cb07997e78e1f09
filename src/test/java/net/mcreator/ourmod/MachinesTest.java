/*
 * Drives each machine as a player would. Every test starts a fresh Game, right-clicks a machine
 * block to open its screen, fills the menu slots on the server side, and presses the screen's
 * button through the gui state map. It then checks the slots, the advancements and what closing
 * hands back. The cases cover every recipe, outputs stacking up to a full stack, mismatched
 * outputs that block work, and inputs that no machine accepts.
 */
package net.mcreator.ourmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ourmod.client.gui.BlendingScreen;
import net.mcreator.ourmod.client.gui.ShreddedScreen;
import net.mcreator.ourmod.client.gui.SifterGUIScreen;
import net.mcreator.ourmod.init.Ourmod2ModBlocks;
import net.mcreator.ourmod.init.Ourmod2ModItems;
import net.mcreator.ourmod.world.inventory.BlendingMenu;
import net.mcreator.ourmod.world.inventory.ShreddedMenu;
import net.mcreator.ourmod.world.inventory.SifterGUIMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class MachinesTest {
	/**
	 * Checks the item by identity and the count exactly.
	 */
	private static void assertStack(ItemLike item, int count, Slot slot) {
		assertSame(item.m_5456_(), slot.m_7993_().m_41720_());
		assertEquals(count, slot.m_7993_().m_41613_());
	}

	@Test
	void sifterTurnsEachOfItsInputsIntoTwoOutputs() throws Exception {
		Game game = new Game();
		game.use(Ourmod2ModBlocks.SIFTER.get());
		assertInstanceOf(SifterGUIScreen.class, game.client.f_91080_);
		// Each row gives the input, the first output, the second output and how many of the second
		// come from three inputs; only scrap apples double, giving 6 from 3.
		Object[][] recipes = { { Ourmod2ModBlocks.POLLUTED_SAND.get(), Blocks.f_49992_, Items.f_42401_, 3 }, { Ourmod2ModBlocks.POLLUTED_GRASS.get(), Blocks.f_50440_, Items.f_42583_, 3 },
				{ Ourmod2ModBlocks.SCRAP_LOG.get(), Blocks.f_49999_, Items.f_42499_, 3 }, { Ourmod2ModBlocks.SCRAP_LEAVES.get(), Blocks.f_50050_, Items.f_42398_, 3 },
				{ Ourmod2ModBlocks.SCRAP_PLANKS.get(), Blocks.f_50705_, Items.f_42499_, 3 }, { Ourmod2ModItems.SCRAP_APPLE.get(), Items.f_42410_, Items.f_42749_, 6 } };
		for (Object[] recipe : recipes) {
			// The outputs are emptied before each recipe, since a slot holding another item would
			// make the sifter do nothing.
			game.slot(1).m_5852_(ItemStack.f_41583_);
			game.slot(2).m_5852_(ItemStack.f_41583_);
			game.slot(0).m_5852_(new ItemStack((ItemLike) recipe[0], 3));
			Game.press(SifterGUIMenu.guistate, "button_sift");
			assertTrue(game.slot(0).m_7993_().m_41619_());
			assertStack((ItemLike) recipe[1], 3, game.slot(1));
			assertStack((ItemLike) recipe[2], (int) recipe[3], game.slot(2));
		}
		assertTrue(game.advanced("ourmod2:sifted"));
	}

	@Test
	void sifterAddsToItsOutputsAndLeavesInSlotZeroWhatTheyCannotTake() throws Exception {
		Game game = new Game();
		game.use(Ourmod2ModBlocks.SIFTER.get());
		// Two sifts of three sand stack onto the same outputs, giving 6 in each.
		for (int i = 0; i < 2; i++) {
			game.slot(0).m_5852_(new ItemStack(Ourmod2ModBlocks.POLLUTED_SAND.get(), 3));
			Game.press(SifterGUIMenu.guistate, "button_sift");
		}
		assertStack(Blocks.f_49992_, 6, game.slot(1));
		assertStack(Items.f_42401_, 6, game.slot(2));
		// Grass's first output differs from the sand already in slot 1, so nothing moves and all
		// three grass stay.
		game.slot(0).m_5852_(new ItemStack(Ourmod2ModBlocks.POLLUTED_GRASS.get(), 3));
		Game.press(SifterGUIMenu.guistate, "button_sift");
		assertStack(Ourmod2ModBlocks.POLLUTED_GRASS.get(), 3, game.slot(0));
		assertStack(Blocks.f_49992_, 6, game.slot(1));
		game.slot(1).m_5852_(ItemStack.f_41583_);
		game.slot(2).m_5852_(ItemStack.f_41583_);
		// Each apple gives one item to slot 1 and two to slot 2, so slot 2 fills at 64 after 32
		// apples, and the other 32 stay in slot 0.
		game.slot(0).m_5852_(new ItemStack(Ourmod2ModItems.SCRAP_APPLE.get(), 64));
		Game.press(SifterGUIMenu.guistate, "button_sift");
		assertStack(Ourmod2ModItems.SCRAP_APPLE.get(), 32, game.slot(0));
		assertStack(Items.f_42410_, 32, game.slot(1));
		assertStack(Items.f_42749_, 64, game.slot(2));
	}

	@Test
	void blenderTurnsGayBlocksIntoBlendedGay() throws Exception {
		Game game = new Game();
		game.use(Ourmod2ModBlocks.BLENDER.get());
		assertInstanceOf(BlendingScreen.class, game.client.f_91080_);
		game.slot(0).m_5852_(new ItemStack(Ourmod2ModBlocks.GAY_BLOCK.get(), 5));
		Game.press(BlendingMenu.guistate, "button_blend");
		assertTrue(game.slot(0).m_7993_().m_41619_());
		assertStack(Ourmod2ModItems.BLENDED_GAY.get(), 5, game.slot(1));
		assertTrue(game.advanced("ourmod2:blended"));
		// Slot 1 already holds 5, so only 59 of the 64 blocks fit and 5 remain.
		game.slot(0).m_5852_(new ItemStack(Ourmod2ModBlocks.GAY_BLOCK.get(), 64));
		Game.press(BlendingMenu.guistate, "button_blend");
		assertStack(Ourmod2ModBlocks.GAY_BLOCK.get(), 5, game.slot(0));
		assertStack(Ourmod2ModItems.BLENDED_GAY.get(), 64, game.slot(1));
	}

	@Test
	void shredderTurnsDiamondsNetheriteAndPedacoIntoBits() throws Exception {
		Game game = new Game();
		game.use(Ourmod2ModBlocks.INDUSTRIAL_SHREDDER.get());
		assertInstanceOf(ShreddedScreen.class, game.client.f_91080_);
		Map<ItemLike, ItemLike> bits = Map.of(Items.f_42415_, Ourmod2ModItems.DIAMOND_BIT.get(), Items.f_42418_, Ourmod2ModItems.NETHERITE_BIT.get(), Ourmod2ModItems.PEDACO.get(),
				Ourmod2ModItems.PEDACO_BIT.get());
		// Map.of has no fixed order, so slot 1 is emptied each round to keep the rounds
		// independent.
		bits.forEach((input, bit) -> {
			game.slot(1).m_5852_(ItemStack.f_41583_);
			game.slot(0).m_5852_(new ItemStack(input, 4));
			Game.press(ShreddedMenu.guistate, "button_shred");
			assertTrue(game.slot(0).m_7993_().m_41619_());
			assertStack(bit, 4, game.slot(1));
		});
		// 62 bits leave room for 2, so 2 of the 4 diamonds are shredded.
		game.slot(1).m_5852_(new ItemStack(Ourmod2ModItems.DIAMOND_BIT.get(), 62));
		game.slot(0).m_5852_(new ItemStack(Items.f_42415_, 4));
		Game.press(ShreddedMenu.guistate, "button_shred");
		assertStack(Items.f_42415_, 2, game.slot(0));
		assertStack(Ourmod2ModItems.DIAMOND_BIT.get(), 64, game.slot(1));
		// A pedaco bit in slot 1 does not match the diamond bit, so neither slot changes.
		game.slot(1).m_5852_(new ItemStack(Ourmod2ModItems.PEDACO_BIT.get(), 1));
		Game.press(ShreddedMenu.guistate, "button_shred");
		assertStack(Items.f_42415_, 2, game.slot(0));
		assertStack(Ourmod2ModItems.PEDACO_BIT.get(), 1, game.slot(1));
	}

	@Test
	void anItemThatIsNoRecipeChangesNothing() throws Exception {
		Game game = new Game();
		Map<Block, Map<String, Object>> machines = Map.of(Ourmod2ModBlocks.SIFTER.get(), SifterGUIMenu.guistate, Ourmod2ModBlocks.BLENDER.get(), BlendingMenu.guistate,
				Ourmod2ModBlocks.INDUSTRIAL_SHREDDER.get(), ShreddedMenu.guistate);
		// All three machines are used at the same POS in one game, each use replacing the block
		// placed before.
		machines.forEach((machine, guistate) -> {
			game.use(machine);
			game.slot(0).m_5852_(new ItemStack(Blocks.f_50493_, 4));
			// The button name comes from the first gui state key with "button:" cut off, so each
			// machine's map must hold only its button.
			Game.press(guistate, guistate.keySet().iterator().next().substring("button:".length()));
			assertStack(Blocks.f_50493_, 4, game.slot(0));
			assertTrue(game.slot(1).m_7993_().m_41619_());
		});
		// Failed attempts must not grant either advancement.
		assertFalse(game.advanced("ourmod2:sifted"));
		assertFalse(game.advanced("ourmod2:blended"));
	}

	@Test
	void escapeClosesTheMachineAndGivesBackWhatItHolds() throws Exception {
		Game game = new Game();
		game.use(Ourmod2ModBlocks.SIFTER.get());
		game.slot(0).m_5852_(new ItemStack(Ourmod2ModBlocks.POLLUTED_SAND.get(), 4));
		// 256 is GLFW's escape key code; m_7933_ must report it handled.
		assertTrue(game.client.f_91080_.m_7933_(256, 0, 0));
		assertNull(game.client.f_91080_);
		// Closing puts the player back on their own inventory menu, and the menu's close hands the
		// 4 sand back to the inventory.
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertEquals(4, game.player.m_150109_().m_18947_(Ourmod2ModBlocks.POLLUTED_SAND.get().m_5456_()));
	}
}
