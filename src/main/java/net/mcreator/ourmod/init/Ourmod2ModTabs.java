/*
 * Registers three custom creative-mode tabs under the "ourmod2" namespace through a
 * DeferredRegister. A mod-bus event handler also adds some of the mod's items and blocks to tabs
 * keyed by CreativeModeTabs constants. Each custom tab is built inside a supplier, so the
 * RegistryObject.get() calls in it run only when Forge builds the tab and fills it, after the
 * referenced items and blocks exist. The tabs are chained with withTabsBefore into a fixed order:
 * OURMOD_2_ITEMS, then GAY, then DIRTMENSION. The static handler runs for each tab whose contents
 * are built and picks its entries by comparing the tab key.
 */
package net.mcreator.ourmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets Forge find the static handler below.
 * BuildCreativeModeTabContentsEvent is posted on that bus, so a FORGE-bus subscription would never
 * receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ourmod2ModTabs {
	/**
	 * Holds the three tab registrations. No tab exists until this register is attached to the mod
	 * event bus and registration fires; only then is each supplier below invoked.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ourmod2");
	/**
	 * The main tab lists every mod entry. The ItemStack for ADMIN_BLOCK is produced by its own
	 * lambda, so the block is looked up only when the stack is requested. During class
	 * initialization, get() would fail because the block is not yet registered.
	 */
	public static final RegistryObject<CreativeModeTab> OURMOD_2_ITEMS = REGISTRY.register("ourmod_2_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ourmod2.ourmod_2_items")).m_257737_(() -> new ItemStack(Ourmod2ModBlocks.ADMIN_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// From TRASH_AMALGAMATION through BURNT_DIRT, these are the same thirty
						// entries, in the same order, as the start of the DIRTMENSION tab. Adding,
						// removing or reordering one here without doing the same there makes the
						// two tabs drift apart.
						tabData.m_246326_(Ourmod2ModItems.TRASH_AMALGAMATION.get());
						// Block entries are passed through m_5456_ on the block before going to
						// the output, while Ourmod2ModItems entries are handed over directly; new
						// entries must follow the pattern of their registry class.
						tabData.m_246326_(Ourmod2ModBlocks.HOT_GARBAGE.get().m_5456_());
						tabData.m_246326_(Ourmod2ModItems.DIRT_PICKAXE.get());
						tabData.m_246326_(Ourmod2ModBlocks.POLLUTED_SAND.get().m_5456_());
						tabData.m_246326_(Ourmod2ModBlocks.POLLUTED_GRASS.get().m_5456_());
						tabData.m_246326_(Ourmod2ModBlocks.SCRAP_LEAVES.get().m_5456_());
						tabData.m_246326_(Ourmod2ModBlocks.SCRAP_LOG.get().m_5456_());
						tabData.m_246326_(Ourmod2ModBlocks.SCRAP_PLANKS.get().m_5456_());
						tabData.m_246326_(Ourmod2ModBlocks.TRASH_ORE.get().m_5456_());
						tabData.m_246326_(Ourmod2ModItems.TRASH_GEM.get());
						tabData.m_246326_(Ourmod2ModItems.TRASH_PICKAXE.get());
						tabData.m_246326_(Ourmod2ModItems.TRASH_SHOVEL.get());
						tabData.m_246326_(Ourmod2ModItems.TRASH_AXE.get());
						tabData.m_246326_(Ourmod2ModItems.TRASH_SWORD.get());
						tabData.m_246326_(Ourmod2ModItems.TRASH_HOE.get());
						tabData.m_246326_(Ourmod2ModItems.RAW_GRITSTONE.get());
						tabData.m_246326_(Ourmod2ModItems.GRITSTONE_INGOT.get());
						tabData.m_246326_(Ourmod2ModItems.GRITSTONE_PICKAXE.get());
						tabData.m_246326_(Ourmod2ModItems.GRITSTONE_SHOVEL.get());
						tabData.m_246326_(Ourmod2ModItems.GRITSTONE_AXE.get());
						tabData.m_246326_(Ourmod2ModItems.GRITSTONE_SWORD.get());
						tabData.m_246326_(Ourmod2ModItems.GRITSTONE_HOE.get());
						tabData.m_246326_(Ourmod2ModBlocks.GRITSTONE_ORE.get().m_5456_());
						tabData.m_246326_(Ourmod2ModBlocks.MEAT_ORE.get().m_5456_());
						tabData.m_246326_(Ourmod2ModItems.ROTROCK_DUST.get());
						tabData.m_246326_(Ourmod2ModBlocks.ROTROCK_ORE.get().m_5456_());
						tabData.m_246326_(Ourmod2ModItems.SCRAP_APPLE.get());
						tabData.m_246326_(Ourmod2ModBlocks.SCRAP_APPLES.get().m_5456_());
						tabData.m_246326_(Ourmod2ModItems.DIRTMENSION_MUSIC_DISC.get());
						tabData.m_246326_(Ourmod2ModBlocks.BURNT_DIRT.get().m_5456_());
						// GAY_DYE through GAY_HOE repeats, in the same order, the first thirteen
						// entries of the GAY tab.
						tabData.m_246326_(Ourmod2ModItems.GAY_DYE.get());
						tabData.m_246326_(Ourmod2ModBlocks.GAY_BLOCK.get().m_5456_());
						tabData.m_246326_(Ourmod2ModItems.GAY_CLOUD.get());
						tabData.m_246326_(Ourmod2ModItems.BLENDED_GAY.get());
						tabData.m_246326_(Ourmod2ModItems.BLENDED_GAY_IN_A_CUP.get());
						tabData.m_246326_(Ourmod2ModItems.GAY_JUICE.get());
						tabData.m_246326_(Ourmod2ModBlocks.GAY_FLOWER.get().m_5456_());
						tabData.m_246326_(Ourmod2ModItems.GAY_SHIELD.get());
						tabData.m_246326_(Ourmod2ModItems.GAY_PICKAXE.get());
						tabData.m_246326_(Ourmod2ModItems.GAY_SHOVEL.get());
						tabData.m_246326_(Ourmod2ModItems.GAY_AXE.get());
						tabData.m_246326_(Ourmod2ModItems.GAY_SWORD.get());
						tabData.m_246326_(Ourmod2ModItems.GAY_HOE.get());
						tabData.m_246326_(Ourmod2ModBlocks.SIFTER.get().m_5456_());
						tabData.m_246326_(Ourmod2ModBlocks.CONSOLE.get().m_5456_());
						tabData.m_246326_(Ourmod2ModBlocks.BLENDER.get().m_5456_());
						tabData.m_246326_(Ourmod2ModBlocks.GARBAGE_BIN.get().m_5456_());
						tabData.m_246326_(Ourmod2ModBlocks.INDUSTRIAL_SHREDDER.get().m_5456_());
						tabData.m_246326_(Ourmod2ModItems.AVOCADO.get());
						tabData.m_246326_(Ourmod2ModBlocks.AVOCADO_BLOCK.get().m_5456_());
						tabData.m_246326_(Ourmod2ModItems.PIZZA.get());
						tabData.m_246326_(Ourmod2ModItems.PIZZA_CRUST.get());
						tabData.m_246326_(Ourmod2ModItems.DOLLAR_BILL.get());
						tabData.m_246326_(Ourmod2ModItems.PHONE.get());
						tabData.m_246326_(Ourmod2ModItems.DIAMOND_PHONE.get());
						tabData.m_246326_(Ourmod2ModItems.NETHERITE_PHONE.get());
						tabData.m_246326_(Ourmod2ModItems.PEDACO_PHONE.get());
						tabData.m_246326_(Ourmod2ModItems.OVERWORLD_KEY.get());
						tabData.m_246326_(Ourmod2ModItems.OVERWORLD_KEY_PIECE_1.get());
						tabData.m_246326_(Ourmod2ModItems.OVERWORLD_KEY_PIECE_2.get());
						tabData.m_246326_(Ourmod2ModItems.OVERWORLD_KEY_PIECE_3.get());
						tabData.m_246326_(Ourmod2ModItems.OVERWORLD_KEY_PIECE_4.get());
						tabData.m_246326_(Ourmod2ModItems.PREVENTER_GEM.get());
						tabData.m_246326_(Ourmod2ModItems.PREVENTER_HELMET.get());
						tabData.m_246326_(Ourmod2ModItems.PREVENTER_CHESTPLATE.get());
						tabData.m_246326_(Ourmod2ModItems.PREVENTER_LEGGINGS.get());
						tabData.m_246326_(Ourmod2ModItems.PREVENTER_BOOTS.get());
						tabData.m_246326_(Ourmod2ModItems.DIAMOND_BIT.get());
						tabData.m_246326_(Ourmod2ModItems.NETHERITE_BIT.get());
						tabData.m_246326_(Ourmod2ModBlocks.PREVENTER_ORE.get().m_5456_());
						tabData.m_246326_(Ourmod2ModItems.EMPTY_CUP.get());
						tabData.m_246326_(Ourmod2ModItems.STRAW.get());
						tabData.m_246326_(Ourmod2ModItems.CUP.get());
						tabData.m_246326_(Ourmod2ModItems.RAW_PEDACOIUM.get());
						tabData.m_246326_(Ourmod2ModItems.PEDACOIUM.get());
						tabData.m_246326_(Ourmod2ModItems.PEDACO_BIT.get());
						tabData.m_246326_(Ourmod2ModItems.PEDACO.get());
						tabData.m_246326_(Ourmod2ModItems.PEDACOIUM_PICKAXE.get());
						tabData.m_246326_(Ourmod2ModItems.PEDACOIUM_SHOVEL.get());
						tabData.m_246326_(Ourmod2ModItems.PEDACOIUM_AXE.get());
						tabData.m_246326_(Ourmod2ModItems.PEDACOIUM_SWORD.get());
						tabData.m_246326_(Ourmod2ModBlocks.PEDACOIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(Ourmod2ModBlocks.PEDACOIUM_ORE.get().m_5456_());
						tabData.m_246326_(Ourmod2ModItems.COBBLESTONE_STICK.get());
						// PLACEHOLD, PLACEBLOCK, ADMIN_BLOCK, OVERWORLD_KEY and BUGGED_PHONE are
						// listed in this tab with no condition. The handler below adds the same
						// five to a built-in tab only when the event reports permissions.
						tabData.m_246326_(Ourmod2ModItems.PLACEHOLD.get());
						tabData.m_246326_(Ourmod2ModBlocks.PLACEBLOCK.get().m_5456_());
						tabData.m_246326_(Ourmod2ModBlocks.ADMIN_BLOCK.get().m_5456_());
						tabData.m_246326_(Ourmod2ModItems.ADOBE_CREATIVE_CLOUD.get());
						tabData.m_246326_(Ourmod2ModItems.ADOBE_ANIMATE.get());
						tabData.m_246326_(Ourmod2ModItems.ADOBE_PHOTOSHOP.get());
						tabData.m_246326_(Ourmod2ModItems.ADOBE_PREMIERE_PRO.get());
						tabData.m_246326_(Ourmod2ModItems.ESSENCE.get());
						tabData.m_246326_(Ourmod2ModItems.GAY_ESSENCE.get());
						tabData.m_246326_(Ourmod2ModItems.DIRTY_ESSENCE.get());
						tabData.m_246326_(Ourmod2ModItems.APP_BASE.get());
						tabData.m_246326_(Ourmod2ModBlocks.PASTEL_STATIC.get().m_5456_());
						tabData.m_246326_(Ourmod2ModItems.BUGGED_PHONE.get());
					}).withSearchBar().m_257652_());
	/**
	 * The whole builder chain sits inside the supplier, so OURMOD_2_ITEMS.getId() is read only
	 * when Forge builds this tab, by which time every static field here is assigned.
	 * withTabsBefore places GAY after OURMOD_2_ITEMS.
	 */
	public static final RegistryObject<CreativeModeTab> GAY = REGISTRY.register("gay", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ourmod2.gay"))
			.m_257737_(() -> new ItemStack(Ourmod2ModBlocks.GAY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Ourmod2ModItems.GAY_DYE.get());
				tabData.m_246326_(Ourmod2ModBlocks.GAY_BLOCK.get().m_5456_());
				tabData.m_246326_(Ourmod2ModItems.GAY_CLOUD.get());
				tabData.m_246326_(Ourmod2ModItems.BLENDED_GAY.get());
				tabData.m_246326_(Ourmod2ModItems.BLENDED_GAY_IN_A_CUP.get());
				tabData.m_246326_(Ourmod2ModItems.GAY_JUICE.get());
				tabData.m_246326_(Ourmod2ModBlocks.GAY_FLOWER.get().m_5456_());
				tabData.m_246326_(Ourmod2ModItems.GAY_SHIELD.get());
				tabData.m_246326_(Ourmod2ModItems.GAY_PICKAXE.get());
				tabData.m_246326_(Ourmod2ModItems.GAY_SHOVEL.get());
				tabData.m_246326_(Ourmod2ModItems.GAY_AXE.get());
				tabData.m_246326_(Ourmod2ModItems.GAY_SWORD.get());
				tabData.m_246326_(Ourmod2ModItems.GAY_HOE.get());
				// GAY_ESSENCE is the one entry here beyond the GAY_DYE to GAY_HOE run shared with
				// OURMOD_2_ITEMS. In that tab it sits later, beside ESSENCE and DIRTY_ESSENCE.
				tabData.m_246326_(Ourmod2ModItems.GAY_ESSENCE.get());
			}).withTabsBefore(OURMOD_2_ITEMS.getId()).m_257652_());
	/**
	 * Naming GAY's id in withTabsBefore puts this tab third. Its stack supplier uses a constant
	 * from the vanilla Blocks class rather than a mod block.
	 */
	public static final RegistryObject<CreativeModeTab> DIRTMENSION = REGISTRY.register("dirtmension",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ourmod2.dirtmension")).m_257737_(() -> new ItemStack(Blocks.f_50493_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Ourmod2ModItems.TRASH_AMALGAMATION.get());
				tabData.m_246326_(Ourmod2ModBlocks.HOT_GARBAGE.get().m_5456_());
				tabData.m_246326_(Ourmod2ModItems.DIRT_PICKAXE.get());
				tabData.m_246326_(Ourmod2ModBlocks.POLLUTED_SAND.get().m_5456_());
				tabData.m_246326_(Ourmod2ModBlocks.POLLUTED_GRASS.get().m_5456_());
				tabData.m_246326_(Ourmod2ModBlocks.SCRAP_LEAVES.get().m_5456_());
				tabData.m_246326_(Ourmod2ModBlocks.SCRAP_LOG.get().m_5456_());
				tabData.m_246326_(Ourmod2ModBlocks.SCRAP_PLANKS.get().m_5456_());
				tabData.m_246326_(Ourmod2ModBlocks.TRASH_ORE.get().m_5456_());
				tabData.m_246326_(Ourmod2ModItems.TRASH_GEM.get());
				tabData.m_246326_(Ourmod2ModItems.TRASH_PICKAXE.get());
				tabData.m_246326_(Ourmod2ModItems.TRASH_SHOVEL.get());
				tabData.m_246326_(Ourmod2ModItems.TRASH_AXE.get());
				tabData.m_246326_(Ourmod2ModItems.TRASH_SWORD.get());
				tabData.m_246326_(Ourmod2ModItems.TRASH_HOE.get());
				tabData.m_246326_(Ourmod2ModItems.RAW_GRITSTONE.get());
				tabData.m_246326_(Ourmod2ModItems.GRITSTONE_INGOT.get());
				tabData.m_246326_(Ourmod2ModItems.GRITSTONE_PICKAXE.get());
				tabData.m_246326_(Ourmod2ModItems.GRITSTONE_SHOVEL.get());
				tabData.m_246326_(Ourmod2ModItems.GRITSTONE_AXE.get());
				tabData.m_246326_(Ourmod2ModItems.GRITSTONE_SWORD.get());
				tabData.m_246326_(Ourmod2ModItems.GRITSTONE_HOE.get());
				tabData.m_246326_(Ourmod2ModBlocks.GRITSTONE_ORE.get().m_5456_());
				tabData.m_246326_(Ourmod2ModBlocks.MEAT_ORE.get().m_5456_());
				tabData.m_246326_(Ourmod2ModItems.ROTROCK_DUST.get());
				tabData.m_246326_(Ourmod2ModBlocks.ROTROCK_ORE.get().m_5456_());
				tabData.m_246326_(Ourmod2ModItems.SCRAP_APPLE.get());
				tabData.m_246326_(Ourmod2ModBlocks.SCRAP_APPLES.get().m_5456_());
				tabData.m_246326_(Ourmod2ModItems.DIRTMENSION_MUSIC_DISC.get());
				tabData.m_246326_(Ourmod2ModBlocks.BURNT_DIRT.get().m_5456_());
				// DIRTY_ESSENCE is the only entry here beyond the thirty shared with
				// OURMOD_2_ITEMS. It is also added to a built-in tab by the handler below.
				tabData.m_246326_(Ourmod2ModItems.DIRTY_ESSENCE.get());
			}).withSearchBar().withTabsBefore(GAY.getId()).m_257652_());

	/**
	 * The event parameter is named tabData, like the builder callbacks' output parameter, but here
	 * it is the event itself, and entries are added through it. The handler reacts only to eight
	 * CreativeModeTabs keys. Every other tab, including the three registered above, passes through
	 * untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event's key is the same
		// instance as the CreativeModeTabs constant. The chain is exclusive, so at most one branch
		// adds entries per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// PEDACO_PHONE is added after the four PEDACOIUM tools, so it follows them rather than
			// sitting beside the other three phones.
			tabData.m_246326_(Ourmod2ModItems.PHONE.get());
			tabData.m_246326_(Ourmod2ModItems.DIAMOND_PHONE.get());
			tabData.m_246326_(Ourmod2ModItems.NETHERITE_PHONE.get());
			tabData.m_246326_(Ourmod2ModItems.PEDACOIUM_PICKAXE.get());
			tabData.m_246326_(Ourmod2ModItems.PEDACOIUM_AXE.get());
			tabData.m_246326_(Ourmod2ModItems.PEDACOIUM_SHOVEL.get());
			tabData.m_246326_(Ourmod2ModItems.PEDACOIUM_SWORD.get());
			tabData.m_246326_(Ourmod2ModItems.PEDACO_PHONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Nineteen loose items go here. Several also appear in OURMOD_2_ITEMS, so they show up
			// in both tabs.
			tabData.m_246326_(Ourmod2ModItems.DOLLAR_BILL.get());
			tabData.m_246326_(Ourmod2ModItems.OVERWORLD_KEY_PIECE_1.get());
			tabData.m_246326_(Ourmod2ModItems.OVERWORLD_KEY_PIECE_2.get());
			tabData.m_246326_(Ourmod2ModItems.OVERWORLD_KEY_PIECE_3.get());
			tabData.m_246326_(Ourmod2ModItems.OVERWORLD_KEY_PIECE_4.get());
			tabData.m_246326_(Ourmod2ModItems.PREVENTER_GEM.get());
			tabData.m_246326_(Ourmod2ModItems.COBBLESTONE_STICK.get());
			tabData.m_246326_(Ourmod2ModItems.EMPTY_CUP.get());
			tabData.m_246326_(Ourmod2ModItems.STRAW.get());
			tabData.m_246326_(Ourmod2ModItems.CUP.get());
			tabData.m_246326_(Ourmod2ModItems.RAW_PEDACOIUM.get());
			tabData.m_246326_(Ourmod2ModItems.PEDACOIUM.get());
			tabData.m_246326_(Ourmod2ModItems.DIAMOND_BIT.get());
			tabData.m_246326_(Ourmod2ModItems.NETHERITE_BIT.get());
			tabData.m_246326_(Ourmod2ModItems.PEDACO.get());
			tabData.m_246326_(Ourmod2ModItems.ESSENCE.get());
			tabData.m_246326_(Ourmod2ModItems.GAY_ESSENCE.get());
			tabData.m_246326_(Ourmod2ModItems.DIRTY_ESSENCE.get());
			tabData.m_246326_(Ourmod2ModItems.APP_BASE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// These five block items are added in a different order from OURMOD_2_ITEMS, where
			// SIFTER comes first and GARBAGE_BIN fourth.
			tabData.m_246326_(Ourmod2ModBlocks.GARBAGE_BIN.get().m_5456_());
			tabData.m_246326_(Ourmod2ModBlocks.SIFTER.get().m_5456_());
			tabData.m_246326_(Ourmod2ModBlocks.CONSOLE.get().m_5456_());
			tabData.m_246326_(Ourmod2ModBlocks.BLENDER.get().m_5456_());
			tabData.m_246326_(Ourmod2ModBlocks.INDUSTRIAL_SHREDDER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four PREVENTER armor pieces are the only entries for this key and keep the same
			// order as in OURMOD_2_ITEMS.
			tabData.m_246326_(Ourmod2ModItems.PREVENTER_HELMET.get());
			tabData.m_246326_(Ourmod2ModItems.PREVENTER_CHESTPLATE.get());
			tabData.m_246326_(Ourmod2ModItems.PREVENTER_LEGGINGS.get());
			tabData.m_246326_(Ourmod2ModItems.PREVENTER_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// PREVENTER_BLOCK is added only in this branch; none of the three custom tabs lists
			// it.
			tabData.m_246326_(Ourmod2ModBlocks.PREVENTER_ORE.get().m_5456_());
			tabData.m_246326_(Ourmod2ModBlocks.PEDACOIUM_ORE.get().m_5456_());
			tabData.m_246326_(Ourmod2ModBlocks.PEDACOIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(Ourmod2ModBlocks.PREVENTER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// PASTEL_STATIC is the single entry for this key.
			tabData.m_246326_(Ourmod2ModBlocks.PASTEL_STATIC.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// BAD_APPLE_ITEM is added only here; no custom tab above includes it.
			tabData.m_246326_(Ourmod2ModItems.PIZZA.get());
			tabData.m_246326_(Ourmod2ModItems.AVOCADO.get());
			tabData.m_246326_(Ourmod2ModBlocks.AVOCADO_BLOCK.get().m_5456_());
			tabData.m_246326_(Ourmod2ModItems.BAD_APPLE_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_ && tabData.hasPermissions()) {
			// This branch also needs hasPermissions() to be true. When the key matches but
			// permission is missing, no other branch can match that key, so the tab gets none of
			// these five entries.
			tabData.m_246326_(Ourmod2ModBlocks.ADMIN_BLOCK.get().m_5456_());
			tabData.m_246326_(Ourmod2ModItems.PLACEHOLD.get());
			tabData.m_246326_(Ourmod2ModBlocks.PLACEBLOCK.get().m_5456_());
			tabData.m_246326_(Ourmod2ModItems.OVERWORLD_KEY.get());
			tabData.m_246326_(Ourmod2ModItems.BUGGED_PHONE.get());
		}
	}
}
