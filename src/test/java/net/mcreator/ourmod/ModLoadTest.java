/*
 * Loads the mod once for the whole class, then checks what it left in the game: exact registry
 * counts, the order of entries in its own creative tabs and in the vanilla tabs it adds to, the
 * screen each menu opens, and item and block properties. Tab checks go through entries, which
 * rebuilds a tab before reading it, and vanilla reaches the game's tabs by key the same way.
 */
package net.mcreator.ourmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ourmod.client.gui.BlendingScreen;
import net.mcreator.ourmod.client.gui.OldPhoneScreenScreen;
import net.mcreator.ourmod.client.gui.PhoneScreenScreen;
import net.mcreator.ourmod.client.gui.ShreddedScreen;
import net.mcreator.ourmod.client.gui.SifterGUIScreen;
import net.mcreator.ourmod.init.Ourmod2ModBlocks;
import net.mcreator.ourmod.init.Ourmod2ModItems;
import net.mcreator.ourmod.init.Ourmod2ModMenus;
import net.mcreator.ourmod.init.Ourmod2ModTabs;
import net.mcreator.ourmod.world.inventory.BlendingMenu;
import net.mcreator.ourmod.world.inventory.OldPhoneScreenMenu;
import net.mcreator.ourmod.world.inventory.PhoneScreenMenu;
import net.mcreator.ourmod.world.inventory.ShreddedMenu;
import net.mcreator.ourmod.world.inventory.SifterGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	/**
	 * Runs once before all tests, so each test reads the same registered objects, which the
	 * assertSame checks rely on.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
	}

	/**
	 * Counts only ids in the ourmod2 namespace, as in ourmod2:sifter below, so entries of the game
	 * or of other mods never count.
	 */
	private static long own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ourmod2")).count();
	}

	/**
	 * Builds the tab's shown stacks for the given permission flag before reading them, so each
	 * call reflects that flag even if the tab was built before with another; the result keeps the
	 * tab's order and holds only the path of each item id, such as dirt_pickaxe.
	 */
	private static List<String> entries(CreativeModeTab tab, boolean hasPermissions) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
		return tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Finds the vanilla tab by its key's id in the creative-tab registry, the same registry
	 * counted for the mod's own tabs below.
	 */
	private static List<String> vanilla(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		return entries(ForgeRegistries.get(Registries.f_279569_).getValue(key.m_135782_()), hasPermissions);
	}

	@Test
	void registersItsItemsBlocksSoundsMenusAndTabs() {
		// Exact counts: adding or removing one item, block, sound, menu type or tab of the mod
		// fails this.
		assertEquals(99, own(ForgeRegistries.ITEMS));
		assertEquals(27, own(ForgeRegistries.BLOCKS));
		assertEquals(3, own(ForgeRegistries.SOUND_EVENTS));
		assertEquals(5, own(ForgeRegistries.MENU_TYPES));
		assertEquals(3, own(ForgeRegistries.get(Registries.f_279569_)));
		// a block's item stands under the block's id
		assertSame(Ourmod2ModBlocks.SIFTER.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ourmod2:sifter"))).m_40614_());
	}

	@Test
	void ownTabsHaveTheirEntriesInOrderIconsAndSearchBars() {
		CreativeModeTab items = Ourmod2ModTabs.OURMOD_2_ITEMS.get(), gay = Ourmod2ModTabs.GAY.get(), dirtmension = Ourmod2ModTabs.DIRTMENSION.get();
		List<String> all = entries(items, false);
		assertEquals(97, all.size());
		assertEquals(List.of("trash_amalgamation", "hot_garbage", "dirt_pickaxe"), all.subList(0, 3));
		// With 97 entries, indices 95 and 96 are the last two, so this check and the first three
		// pin both ends of the list.
		assertEquals(List.of("pastel_static", "bugged_phone"), all.subList(95, 97));
		assertEquals("Ourmod2 Items", items.m_40786_().getString());
		assertSame(Ourmod2ModItems.ADMIN_BLOCK.get(), items.m_40787_().m_41720_());
		assertTrue(items.hasSearchBar());
		// An exact list: the tab must hold these 14 items in this order and nothing else.
		assertEquals(List.of("gay_dye", "gay_block", "gay_cloud", "blended_gay", "blended_gay_in_a_cup", "gay_juice", "gay_flower", "gay_shield", "gay_pickaxe", "gay_shovel", "gay_axe",
				"gay_sword", "gay_hoe", "gay_essence"), entries(gay, false));
		assertSame(Ourmod2ModItems.GAY_BLOCK.get(), gay.m_40787_().m_41720_());
		assertFalse(gay.hasSearchBar());
		// the first 30 of the main tab, then dirty essence
		List<String> dirt = entries(dirtmension, false);
		assertEquals(all.subList(0, 30), dirt.subList(0, 30));
		// Comparing the rest with a one-item list forces exactly 31 entries, with dirty_essence
		// last.
		assertEquals(List.of("dirty_essence"), dirt.subList(30, dirt.size()));
		assertTrue(dirtmension.hasSearchBar());
	}

	@Test
	void vanillaTabsGetTheirAdditionsAndTheOperatorTabOnlyWithPermissions() {
		assertEquals(List.of("phone", "diamond_phone", "netherite_phone", "pedacoium_pickaxe", "pedacoium_axe", "pedacoium_shovel", "pedacoium_sword", "pedaco_phone"),
				vanilla(CreativeModeTabs.f_256869_, false));
		assertEquals(List.of("pizza", "avocado", "avocado_block", "bad_apple_item"), vanilla(CreativeModeTabs.f_256839_, false));
		assertEquals(List.of("preventer_ore", "pedacoium_ore", "pedacoium_block", "preventer_block"), vanilla(CreativeModeTabs.f_256788_, false));
		// The same tab is built twice, first without permissions and then with them; since entries
		// rebuilds each time, the second list is not left over from the first, and the operator
		// entries appear only with the flag set.
		assertEquals(List.of(), vanilla(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of("admin_block", "placehold", "placeblock", "overworld_key", "bugged_phone"), vanilla(CreativeModeTabs.f_256837_, true));
	}

	@Test
	void eachMenuOpensItsOwnScreenOnTheClient() throws Exception {
		Game game = new Game();
		// Map.of has no fixed iteration order, so each opening must pass whichever menus were
		// opened before it.
		Map<RegistryObject<? extends MenuType<?>>, Class<?>> screens = Map.of(Ourmod2ModMenus.SIFTER_GUI, SifterGUIScreen.class, Ourmod2ModMenus.BLENDING, BlendingScreen.class,
				Ourmod2ModMenus.SHREDDED, ShreddedScreen.class, Ourmod2ModMenus.PHONE_SCREEN, PhoneScreenScreen.class, Ourmod2ModMenus.OLD_PHONE_SCREEN, OldPhoneScreenScreen.class);
		screens.forEach((type, screen) -> {
			// The server's menu is made from a fresh buffer holding Game.POS, and openScreen sends
			// Game.POS as extra data for the client's own menu, so both sides get the same
			// position.
			NetworkHooks.openScreen(game.player, new SimpleMenuProvider((id, inventory, player) -> type.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(Game.POS)),
					Component.m_237113_("menu")), Game.POS);
			assertInstanceOf(screen, game.client.f_91080_);
			assertSame(type.get(), game.client.f_91074_.f_36096_.m_6772_());
		});
		// every button's label has its en_us entry
		for (Map<String, Object> guistate : List.of(SifterGUIMenu.guistate, BlendingMenu.guistate, ShreddedMenu.guistate, PhoneScreenMenu.guistate, OldPhoneScreenMenu.guistate))
			for (Object widget : guistate.values())
				if (widget instanceof Button button)
					assertNotEquals(((MutableComponent) button.m_6035_()).text(), button.m_6035_().getString());
	}

	@Test
	void gayShieldHasTheVanillaShieldsBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Without this, the next assertion would also pass if neither item had the property,
		// because both lookups would give null.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// assertSame needs the very same property object, so the mod must reuse the vanilla one
		// and not register a copy that behaves alike.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(Ourmod2ModItems.GAY_SHIELD.get(), blocking));
	}

	@Test
	void itemsAndBlocksKeepTheirDeclaredProperties() {
		assertInstanceOf(AxeItem.class, Ourmod2ModItems.PEDACOIUM_AXE.get());
		assertInstanceOf(SwordItem.class, Ourmod2ModItems.PEDACOIUM_SWORD.get());
		assertInstanceOf(PickaxeItem.class, Ourmod2ModItems.PEDACOIUM_PICKAXE.get());
		TieredItem axe = (TieredItem) Ourmod2ModItems.PEDACOIUM_AXE.get();
		assertEquals(1761, axe.m_43314_().m_6609_());
		assertEquals(1761, axe.m_41462_());
		// The first stack is empty in both calls and only the second stack's item differs, so the
		// result turns on that item: the mod's pedacoium passes and the vanilla item fails.
		assertTrue(axe.m_6832_(ItemStack.f_41583_, new ItemStack(Ourmod2ModItems.PEDACOIUM.get())));
		assertFalse(axe.m_6832_(ItemStack.f_41583_, new ItemStack(Items.f_42415_)));
		assertTrue(Ourmod2ModItems.GAY_SHIELD.get().m_6832_(ItemStack.f_41583_, new ItemStack(Ourmod2ModBlocks.GAY_BLOCK.get())));
		assertFalse(Ourmod2ModItems.GAY_SHIELD.get().m_6832_(ItemStack.f_41583_, new ItemStack(Ourmod2ModItems.PEDACOIUM.get())));
		assertEquals(5, Ourmod2ModItems.BAD_APPLE_ITEM.get().m_41473_().m_38744_());
		assertNotNull(Ourmod2ModItems.PIZZA.get().m_41473_());
		assertTrue(Ourmod2ModItems.GRITSTONE_PICKAXE.get().m_5812_(ItemStack.f_41583_));
		ItemStack pedaco = new ItemStack(Ourmod2ModItems.PEDACO.get());
		assertEquals(Rarity.RARE, pedaco.m_41720_().m_41460_(pedaco));
		assertEquals(1, pedaco.m_41741_());
		BlockState pedacoium = Ourmod2ModBlocks.PEDACOIUM_BLOCK.get().m_49966_();
		// Level and position are passed as null, so this value must come from the block state
		// alone, without using them.
		assertEquals(1.1f, pedacoium.m_60800_(null, null));
		assertEquals(11f, Ourmod2ModBlocks.PEDACOIUM_BLOCK.get().m_7325_());
		assertEquals(5, pedacoium.m_60791_());
	}
}
