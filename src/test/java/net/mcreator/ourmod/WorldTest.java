/*
 * Checks what the mod's blocks, items and game rules do in a running Game: the garbage bin, scrap
 * leaves, hot garbage, preventer armor and the music discs. Delayed effects are checked by ticking
 * one short of the due tick and then once more. Two tests share the dirtmension trip through a
 * helper that takes the CLEAR_INV_ON_DIRTMENSION value.
 */
package net.mcreator.ourmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.ourmod.init.Ourmod2ModBlocks;
import net.mcreator.ourmod.init.Ourmod2ModGameRules;
import net.mcreator.ourmod.init.Ourmod2ModItems;
import net.mcreator.ourmod.init.Ourmod2ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	private static int count(Game game, Block block) {
		return game.player.m_150109_().m_18947_(block.m_5456_());
	}

	@Test
	void garbageBinThrowsAwayOneHeldPizzaCrust() throws Exception {
		Game game = new Game();
		game.hold(new ItemStack(Ourmod2ModItems.PIZZA_CRUST.get(), 3));
		game.use(Ourmod2ModBlocks.GARBAGE_BIN.get());
		// Three crusts held and one thrown away leaves two.
		assertEquals(2, game.player.m_21205_().m_41613_());
	}

	private static Game throwAwayTrashAmalgamation(boolean clearInventory) throws Exception {
		Game game = new Game();
		// The rule is set first, so the trip below runs under the given value.
		game.server.m_129900_().m_46170_(Ourmod2ModGameRules.CLEAR_INV_ON_DIRTMENSION).m_46246_(clearInventory, game.server);
		game.hold(new ItemStack(Ourmod2ModItems.TRASH_AMALGAMATION.get(), 2));
		// Three items in slot 5 of the inventory's item list, apart from the held stack, show
		// whether the rest of the inventory is cleared.
		game.player.m_150109_().f_35974_.set(5, new ItemStack(Items.f_42415_, 3));
		game.use(Ourmod2ModBlocks.GARBAGE_BIN.get());
		assertEquals(1, game.player.m_21205_().m_41613_());
		assertEquals(List.of("SOMEONE IS ENTERING THE DIRTMENSION."), Game.chat(game.player));
		// After 99 ticks the player is still in the starting level and the 100th tick moves them,
		// so the trip comes exactly 100 ticks after using the bin.
		game.tick(99);
		assertSame(game.level, game.player.m_9236_());
		game.tick(1);
		assertEquals("ourmod2:dirtdimension", game.player.m_9236_().m_46472_().toString());
		assertEquals(game.player.m_9236_().m_46472_(), game.player.m_8963_());
		assertEquals(Game.POS, game.player.m_8961_());
		return game;
	}

	@Test
	void trashAmalgamationTakesThePlayerToTheDirtmensionAHundredTicksLaterWithAClearedInventory() throws Exception {
		Game game = throwAwayTrashAmalgamation(true);
		// With the rule on, the three extra items and the one held item left after the bin are all
		// gone.
		assertEquals(0, game.player.m_150109_().m_18947_(Items.f_42415_) + game.player.m_150109_().m_18947_(Ourmod2ModItems.TRASH_AMALGAMATION.get()));
	}

	@Test
	void withClearInvOnDirtmensionOffTheInventoryStays() throws Exception {
		Game game = throwAwayTrashAmalgamation(false);
		assertEquals(3, game.player.m_150109_().m_18947_(Items.f_42415_));
		assertEquals(1, game.player.m_150109_().m_18947_(Ourmod2ModItems.TRASH_AMALGAMATION.get()));
	}

	@Test
	void shearsHarvestScrapLeavesAndWear() throws Exception {
		Game game = new Game();
		game.hold(new ItemStack(Items.f_42574_));
		game.use(Ourmod2ModBlocks.SCRAP_LEAVES.get());
		// The leaves at Game.POS are replaced, one leaves item goes to the inventory and the held
		// tool takes one point of damage.
		assertSame(Blocks.f_50016_, game.level.m_8055_(Game.POS).m_60734_());
		assertEquals(1, count(game, Ourmod2ModBlocks.SCRAP_LEAVES.get()));
		assertEquals(1, game.player.m_21205_().m_41773_());
	}

	@Test
	void scrapLeavesStayWithoutShears() throws Exception {
		Game game = new Game();
		game.hold(new ItemStack(Items.f_42398_));
		game.use(Ourmod2ModBlocks.SCRAP_LEAVES.get());
		assertSame(Ourmod2ModBlocks.SCRAP_LEAVES.get(), game.level.m_8055_(Game.POS).m_60734_());
		assertEquals(0, count(game, Ourmod2ModBlocks.SCRAP_LEAVES.get()));
	}

	@Test
	void hotGarbageSetsWhoStepsOnItOnFire() throws Exception {
		Game game = new Game();
		Block hotGarbage = Ourmod2ModBlocks.HOT_GARBAGE.get();
		// The step hook is called directly with the player instead of moving them, so only the
		// block's reaction is checked.
		hotGarbage.m_141947_(game.level, Game.POS, hotGarbage.m_49966_(), game.player);
		assertTrue(game.player.m_20094_() > 0);
	}

	@Test
	void preventerHelmetAndChestplateGiveTheirEffectsUnderwaterOnly() throws Exception {
		Game game = new Game();
		// Armor indices 3 and 2 are the head and chest slots.
		game.player.m_150109_().f_35975_.set(3, new ItemStack(Ourmod2ModItems.PREVENTER_HELMET.get()));
		game.player.m_150109_().f_35975_.set(2, new ItemStack(Ourmod2ModItems.PREVENTER_CHESTPLATE.get()));
		game.tick(1);
		assertTrue(game.player.m_21220_().isEmpty());
		game.level.m_46597_(new BlockPos(0, 1, 0), Blocks.f_49990_.m_49966_());
		game.tick(1);
		// Compared as a set of effect types, so order, strength and duration don't matter, but
		// exactly these three must be present.
		assertEquals(Set.of(MobEffects.f_19611_, MobEffects.f_19608_, MobEffects.f_19598_), Set.copyOf(game.player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList()));
	}

	@Test
	void musicDiscsPlayTheModsRegisteredSounds() {
		assertSame(Ourmod2ModSounds.DIRTMENSIONAMBIENCE.get(), ((RecordItem) Ourmod2ModItems.DIRTMENSION_MUSIC_DISC.get()).getSound());
		assertSame(Ourmod2ModSounds.BADAPPLE.get(), ((RecordItem) Ourmod2ModItems.BAD_APPLE_ITEM.get()).getSound());
		assertNotNull(Ourmod2ModItems.BAD_APPLE_ITEM.get().m_41473_());
		// Every id in the sound registry, by path only, needs an entry in sounds.json and an .ogg
		// file of that path among the test resources.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/ourmod2/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertTrue(sounds.has(id.m_135815_()));
			assertNotNull(getClass().getResource("/assets/ourmod2/sounds/" + id.m_135815_() + ".ogg"));
		}
	}
}
