/*
 * Declares every item the mod adds under the "ourmod2" namespace and, on the client, attaches a
 * "blocking" model property to one of them. Each field hands a supplier to the shared REGISTRY.
 * Plain items construct their own class, while block items go through block(), which wraps a block
 * from Ourmod2ModBlocks in a BlockItem. No item object exists until Forge fires item registration
 * for REGISTRY, so the fields are handles that are resolved with get() afterwards. clientLoad runs
 * later, during client setup, and is the only code here that resolves one of these item handles.
 */
package net.mcreator.ourmod.init;

import net.mcreator.ourmod.item.AdobeAnimateItem;
import net.mcreator.ourmod.item.AdobeCreativeCloudItem;
import net.mcreator.ourmod.item.AdobePhotoshopItem;
import net.mcreator.ourmod.item.AdobePremiereProItem;
import net.mcreator.ourmod.item.AppBaseItem;
import net.mcreator.ourmod.item.AvocadoItem;
import net.mcreator.ourmod.item.BadAppleItemItem;
import net.mcreator.ourmod.item.BlendedGayInACupItem;
import net.mcreator.ourmod.item.BlendedGayItem;
import net.mcreator.ourmod.item.BuggedPhoneItem;
import net.mcreator.ourmod.item.CobblestoneStickItem;
import net.mcreator.ourmod.item.CupItem;
import net.mcreator.ourmod.item.DiamondBitItem;
import net.mcreator.ourmod.item.DiamondPhoneItem;
import net.mcreator.ourmod.item.DirtPickaxeItem;
import net.mcreator.ourmod.item.DirtmensionMusicDiscItem;
import net.mcreator.ourmod.item.DirtyEssenceItem;
import net.mcreator.ourmod.item.DollarBillItem;
import net.mcreator.ourmod.item.EmptyCupItem;
import net.mcreator.ourmod.item.EssenceItem;
import net.mcreator.ourmod.item.GayAxeItem;
import net.mcreator.ourmod.item.GayCloudItem;
import net.mcreator.ourmod.item.GayDyeItem;
import net.mcreator.ourmod.item.GayEssenceItem;
import net.mcreator.ourmod.item.GayHoeItem;
import net.mcreator.ourmod.item.GayJuiceItem;
import net.mcreator.ourmod.item.GayPickaxeItem;
import net.mcreator.ourmod.item.GayShieldItem;
import net.mcreator.ourmod.item.GayShovelItem;
import net.mcreator.ourmod.item.GaySwordItem;
import net.mcreator.ourmod.item.GritstoneAxeItem;
import net.mcreator.ourmod.item.GritstoneHoeItem;
import net.mcreator.ourmod.item.GritstoneIngotItem;
import net.mcreator.ourmod.item.GritstonePickaxeItem;
import net.mcreator.ourmod.item.GritstoneShovelItem;
import net.mcreator.ourmod.item.GritstoneSwordItem;
import net.mcreator.ourmod.item.NetheriteBitItem;
import net.mcreator.ourmod.item.NetheritePhoneItem;
import net.mcreator.ourmod.item.OverworldKeyItem;
import net.mcreator.ourmod.item.OverworldKeyPiece1Item;
import net.mcreator.ourmod.item.OverworldKeyPiece2Item;
import net.mcreator.ourmod.item.OverworldKeyPiece3Item;
import net.mcreator.ourmod.item.OverworldKeyPiece4Item;
import net.mcreator.ourmod.item.PedacoBitItem;
import net.mcreator.ourmod.item.PedacoItem;
import net.mcreator.ourmod.item.PedacoPhoneItem;
import net.mcreator.ourmod.item.PedacoiumAxeItem;
import net.mcreator.ourmod.item.PedacoiumItem;
import net.mcreator.ourmod.item.PedacoiumPickaxeItem;
import net.mcreator.ourmod.item.PedacoiumShovelItem;
import net.mcreator.ourmod.item.PedacoiumSwordItem;
import net.mcreator.ourmod.item.PhoneItem;
import net.mcreator.ourmod.item.PizzaCrustItem;
import net.mcreator.ourmod.item.PizzaItem;
import net.mcreator.ourmod.item.PlaceholdItem;
import net.mcreator.ourmod.item.PreventerGemItem;
import net.mcreator.ourmod.item.PreventerItem;
import net.mcreator.ourmod.item.RawGritstoneItem;
import net.mcreator.ourmod.item.RawPedacoiumItem;
import net.mcreator.ourmod.item.RotrockDustItem;
import net.mcreator.ourmod.item.ScrapAppleItem;
import net.mcreator.ourmod.item.StrawItem;
import net.mcreator.ourmod.item.TrashAmalgamationItem;
import net.mcreator.ourmod.item.TrashAxeItem;
import net.mcreator.ourmod.item.TrashGemItem;
import net.mcreator.ourmod.item.TrashHoeItem;
import net.mcreator.ourmod.item.TrashPickaxeItem;
import net.mcreator.ourmod.item.TrashShovelItem;
import net.mcreator.ourmod.item.TrashSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Ourmod2ModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom and every field below
	 * calls REGISTRY.register, so declaring it lower would leave it null when they run. The second
	 * argument is the namespace for every name below, so "avocado" becomes ourmod2:avocado.
	 * Entries are created only once REGISTRY is attached to the mod event bus. Registering the
	 * same name twice makes DeferredRegister throw while this class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ourmod2");
	/**
	 * The lambda defers construction: AvocadoItem is built only when the registry event runs.
	 * Calling AVOCADO.get() before then throws instead of returning an item.
	 */
	public static final RegistryObject<Item> AVOCADO = REGISTRY.register("avocado", () -> new AvocadoItem());
	/**
	 * Block items are passed their block's handle instead of a literal name. Reading
	 * Ourmod2ModBlocks.AVOCADO_BLOCK here triggers that class's static initializer first if it has
	 * not yet run, so the handle is non-null by the time block() uses it.
	 */
	public static final RegistryObject<Item> AVOCADO_BLOCK = block(Ourmod2ModBlocks.AVOCADO_BLOCK);
	public static final RegistryObject<Item> PLACEHOLD = REGISTRY.register("placehold", () -> new PlaceholdItem());
	public static final RegistryObject<Item> PLACEBLOCK = block(Ourmod2ModBlocks.PLACEBLOCK);
	public static final RegistryObject<Item> PIZZA_CRUST = REGISTRY.register("pizza_crust", () -> new PizzaCrustItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> DOLLAR_BILL = REGISTRY.register("dollar_bill", () -> new DollarBillItem());
	public static final RegistryObject<Item> DIAMOND_PHONE = REGISTRY.register("diamond_phone", () -> new DiamondPhoneItem());
	public static final RegistryObject<Item> NETHERITE_PHONE = REGISTRY.register("netherite_phone", () -> new NetheritePhoneItem());
	/**
	 * Plain items and block items are interleaved in one list and share REGISTRY, so they share
	 * one set of names. A block whose id matches a plain item's name, such as trash_amalgamation,
	 * would collide and fail as a duplicate.
	 */
	public static final RegistryObject<Item> GARBAGE_BIN = block(Ourmod2ModBlocks.GARBAGE_BIN);
	public static final RegistryObject<Item> TRASH_AMALGAMATION = REGISTRY.register("trash_amalgamation", () -> new TrashAmalgamationItem());
	public static final RegistryObject<Item> POLLUTED_SAND = block(Ourmod2ModBlocks.POLLUTED_SAND);
	public static final RegistryObject<Item> SCRAP_LEAVES = block(Ourmod2ModBlocks.SCRAP_LEAVES);
	public static final RegistryObject<Item> SCRAP_LOG = block(Ourmod2ModBlocks.SCRAP_LOG);
	public static final RegistryObject<Item> SCRAP_PLANKS = block(Ourmod2ModBlocks.SCRAP_PLANKS);
	public static final RegistryObject<Item> SCRAP_APPLES = block(Ourmod2ModBlocks.SCRAP_APPLES);
	public static final RegistryObject<Item> SCRAP_APPLE = REGISTRY.register("scrap_apple", () -> new ScrapAppleItem());
	public static final RegistryObject<Item> BURNT_DIRT = block(Ourmod2ModBlocks.BURNT_DIRT);
	public static final RegistryObject<Item> SIFTER = block(Ourmod2ModBlocks.SIFTER);
	public static final RegistryObject<Item> POLLUTED_GRASS = block(Ourmod2ModBlocks.POLLUTED_GRASS);
	public static final RegistryObject<Item> TRASH_GEM = REGISTRY.register("trash_gem", () -> new TrashGemItem());
	public static final RegistryObject<Item> TRASH_SWORD = REGISTRY.register("trash_sword", () -> new TrashSwordItem());
	public static final RegistryObject<Item> HOT_GARBAGE = block(Ourmod2ModBlocks.HOT_GARBAGE);
	public static final RegistryObject<Item> TRASH_ORE = block(Ourmod2ModBlocks.TRASH_ORE);
	public static final RegistryObject<Item> TRASH_PICKAXE = REGISTRY.register("trash_pickaxe", () -> new TrashPickaxeItem());
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> RAW_GRITSTONE = REGISTRY.register("raw_gritstone", () -> new RawGritstoneItem());
	public static final RegistryObject<Item> GRITSTONE_INGOT = REGISTRY.register("gritstone_ingot", () -> new GritstoneIngotItem());
	public static final RegistryObject<Item> GRITSTONE_ORE = block(Ourmod2ModBlocks.GRITSTONE_ORE);
	public static final RegistryObject<Item> MEAT_ORE = block(Ourmod2ModBlocks.MEAT_ORE);
	public static final RegistryObject<Item> ROTROCK_DUST = REGISTRY.register("rotrock_dust", () -> new RotrockDustItem());
	public static final RegistryObject<Item> ROTROCK_ORE = block(Ourmod2ModBlocks.ROTROCK_ORE);
	public static final RegistryObject<Item> GRITSTONE_PICKAXE = REGISTRY.register("gritstone_pickaxe", () -> new GritstonePickaxeItem());
	public static final RegistryObject<Item> OVERWORLD_KEY = REGISTRY.register("overworld_key", () -> new OverworldKeyItem());
	public static final RegistryObject<Item> OVERWORLD_KEY_PIECE_1 = REGISTRY.register("overworld_key_piece_1", () -> new OverworldKeyPiece1Item());
	public static final RegistryObject<Item> OVERWORLD_KEY_PIECE_2 = REGISTRY.register("overworld_key_piece_2", () -> new OverworldKeyPiece2Item());
	public static final RegistryObject<Item> OVERWORLD_KEY_PIECE_3 = REGISTRY.register("overworld_key_piece_3", () -> new OverworldKeyPiece3Item());
	public static final RegistryObject<Item> OVERWORLD_KEY_PIECE_4 = REGISTRY.register("overworld_key_piece_4", () -> new OverworldKeyPiece4Item());
	public static final RegistryObject<Item> DIRTMENSION_MUSIC_DISC = REGISTRY.register("dirtmension_music_disc", () -> new DirtmensionMusicDiscItem());
	public static final RegistryObject<Item> PREVENTER_GEM = REGISTRY.register("preventer_gem", () -> new PreventerGemItem());
	/**
	 * The four armor pieces come from nested classes of PreventerItem, each built with no
	 * arguments like the plain items and registered under its own name. Another slot would need
	 * both its own nested class and its own field here.
	 */
	public static final RegistryObject<Item> PREVENTER_HELMET = REGISTRY.register("preventer_helmet", () -> new PreventerItem.Helmet());
	public static final RegistryObject<Item> PREVENTER_CHESTPLATE = REGISTRY.register("preventer_chestplate", () -> new PreventerItem.Chestplate());
	public static final RegistryObject<Item> PREVENTER_LEGGINGS = REGISTRY.register("preventer_leggings", () -> new PreventerItem.Leggings());
	public static final RegistryObject<Item> PREVENTER_BOOTS = REGISTRY.register("preventer_boots", () -> new PreventerItem.Boots());
	public static final RegistryObject<Item> PREVENTER_ORE = block(Ourmod2ModBlocks.PREVENTER_ORE);
	public static final RegistryObject<Item> CONSOLE = block(Ourmod2ModBlocks.CONSOLE);
	public static final RegistryObject<Item> GAY_BLOCK = block(Ourmod2ModBlocks.GAY_BLOCK);
	public static final RegistryObject<Item> ADMIN_BLOCK = block(Ourmod2ModBlocks.ADMIN_BLOCK);
	public static final RegistryObject<Item> GAY_DYE = REGISTRY.register("gay_dye", () -> new GayDyeItem());
	public static final RegistryObject<Item> TRASH_SHOVEL = REGISTRY.register("trash_shovel", () -> new TrashShovelItem());
	public static final RegistryObject<Item> TRASH_HOE = REGISTRY.register("trash_hoe", () -> new TrashHoeItem());
	public static final RegistryObject<Item> TRASH_AXE = REGISTRY.register("trash_axe", () -> new TrashAxeItem());
	public static final RegistryObject<Item> GRITSTONE_AXE = REGISTRY.register("gritstone_axe", () -> new GritstoneAxeItem());
	public static final RegistryObject<Item> GRITSTONE_SHOVEL = REGISTRY.register("gritstone_shovel", () -> new GritstoneShovelItem());
	public static final RegistryObject<Item> GRITSTONE_SWORD = REGISTRY.register("gritstone_sword", () -> new GritstoneSwordItem());
	public static final RegistryObject<Item> GRITSTONE_HOE = REGISTRY.register("gritstone_hoe", () -> new GritstoneHoeItem());
	public static final RegistryObject<Item> GAY_PICKAXE = REGISTRY.register("gay_pickaxe", () -> new GayPickaxeItem());
	public static final RegistryObject<Item> GAY_AXE = REGISTRY.register("gay_axe", () -> new GayAxeItem());
	public static final RegistryObject<Item> GAY_SHOVEL = REGISTRY.register("gay_shovel", () -> new GayShovelItem());
	public static final RegistryObject<Item> GAY_SWORD = REGISTRY.register("gay_sword", () -> new GaySwordItem());
	public static final RegistryObject<Item> GAY_HOE = REGISTRY.register("gay_hoe", () -> new GayHoeItem());
	public static final RegistryObject<Item> COBBLESTONE_STICK = REGISTRY.register("cobblestone_stick", () -> new CobblestoneStickItem());
	/**
	 * clientLoad refers to this field directly, so renaming or removing it has to be matched
	 * there.
	 */
	public static final RegistryObject<Item> GAY_SHIELD = REGISTRY.register("gay_shield", () -> new GayShieldItem());
	public static final RegistryObject<Item> BLENDED_GAY = REGISTRY.register("blended_gay", () -> new BlendedGayItem());
	public static final RegistryObject<Item> EMPTY_CUP = REGISTRY.register("empty_cup", () -> new EmptyCupItem());
	public static final RegistryObject<Item> STRAW = REGISTRY.register("straw", () -> new StrawItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> BLENDED_GAY_IN_A_CUP = REGISTRY.register("blended_gay_in_a_cup", () -> new BlendedGayInACupItem());
	public static final RegistryObject<Item> GAY_JUICE = REGISTRY.register("gay_juice", () -> new GayJuiceItem());
	public static final RegistryObject<Item> RAW_PEDACOIUM = REGISTRY.register("raw_pedacoium", () -> new RawPedacoiumItem());
	public static final RegistryObject<Item> PEDACOIUM = REGISTRY.register("pedacoium", () -> new PedacoiumItem());
	public static final RegistryObject<Item> PEDACOIUM_ORE = block(Ourmod2ModBlocks.PEDACOIUM_ORE);
	public static final RegistryObject<Item> PEDACOIUM_BLOCK = block(Ourmod2ModBlocks.PEDACOIUM_BLOCK);
	public static final RegistryObject<Item> GAY_FLOWER = block(Ourmod2ModBlocks.GAY_FLOWER);
	public static final RegistryObject<Item> BLENDER = block(Ourmod2ModBlocks.BLENDER);
	public static final RegistryObject<Item> PEDACOIUM_PICKAXE = REGISTRY.register("pedacoium_pickaxe", () -> new PedacoiumPickaxeItem());
	public static final RegistryObject<Item> PEDACOIUM_AXE = REGISTRY.register("pedacoium_axe", () -> new PedacoiumAxeItem());
	public static final RegistryObject<Item> PEDACOIUM_SHOVEL = REGISTRY.register("pedacoium_shovel", () -> new PedacoiumShovelItem());
	public static final RegistryObject<Item> PEDACOIUM_SWORD = REGISTRY.register("pedacoium_sword", () -> new PedacoiumSwordItem());
	public static final RegistryObject<Item> INDUSTRIAL_SHREDDER = block(Ourmod2ModBlocks.INDUSTRIAL_SHREDDER);
	public static final RegistryObject<Item> DIAMOND_BIT = REGISTRY.register("diamond_bit", () -> new DiamondBitItem());
	public static final RegistryObject<Item> NETHERITE_BIT = REGISTRY.register("netherite_bit", () -> new NetheriteBitItem());
	public static final RegistryObject<Item> PEDACO = REGISTRY.register("pedaco", () -> new PedacoItem());
	public static final RegistryObject<Item> PEDACO_BIT = REGISTRY.register("pedaco_bit", () -> new PedacoBitItem());
	public static final RegistryObject<Item> PEDACO_PHONE = REGISTRY.register("pedaco_phone", () -> new PedacoPhoneItem());
	public static final RegistryObject<Item> BAD_APPLE_ITEM = REGISTRY.register("bad_apple_item", () -> new BadAppleItemItem());
	public static final RegistryObject<Item> ADOBE_CREATIVE_CLOUD = REGISTRY.register("adobe_creative_cloud", () -> new AdobeCreativeCloudItem());
	public static final RegistryObject<Item> ADOBE_ANIMATE = REGISTRY.register("adobe_animate", () -> new AdobeAnimateItem());
	public static final RegistryObject<Item> ADOBE_PHOTOSHOP = REGISTRY.register("adobe_photoshop", () -> new AdobePhotoshopItem());
	public static final RegistryObject<Item> ADOBE_PREMIERE_PRO = REGISTRY.register("adobe_premiere_pro", () -> new AdobePremiereProItem());
	public static final RegistryObject<Item> GAY_CLOUD = REGISTRY.register("gay_cloud", () -> new GayCloudItem());
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", () -> new EssenceItem());
	public static final RegistryObject<Item> GAY_ESSENCE = REGISTRY.register("gay_essence", () -> new GayEssenceItem());
	public static final RegistryObject<Item> DIRTY_ESSENCE = REGISTRY.register("dirty_essence", () -> new DirtyEssenceItem());
	public static final RegistryObject<Item> APP_BASE = REGISTRY.register("app_base", () -> new AppBaseItem());
	public static final RegistryObject<Item> PASTEL_STATIC = block(Ourmod2ModBlocks.PASTEL_STATIC);
	public static final RegistryObject<Item> PREVENTER_BLOCK = block(Ourmod2ModBlocks.PREVENTER_BLOCK);
	/**
	 * New entries can be appended after this one in the same form. A block item needs its block
	 * declared in Ourmod2ModBlocks and is passed to block() instead of being registered under a
	 * literal name.
	 */
	public static final RegistryObject<Item> BUGGED_PHONE = REGISTRY.register("bugged_phone", () -> new BuggedPhoneItem());

	/**
	 * Registers a BlockItem under the name taken from the block's id through m_135815_, so the
	 * item's name follows the block's and cannot drift from it. getId() is usable right away
	 * because a RegistryObject knows its id from creation. block.get() must wait, since the block
	 * itself exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs during item registration, which Forge
		// performs after blocks are registered; calling it eagerly in the field initializer would
		// throw. Each BlockItem gets a fresh default Item.Properties, so these items carry no
		// extra settings such as a lowered stack size.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after all registries are filled, so GAY_SHIELD.get() resolves
	 * here instead of throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Handlers for FMLClientSetupEvent can run in parallel across mods, and
		// ItemProperties.register writes to shared state that is not thread-safe. The work is
		// therefore queued to run on the main thread after the parallel phase.
		event.enqueueWork(() -> {
			// Gives GAY_SHIELD a "blocking" property whose function is the one
			// ItemProperties.m_117829_ returns for Items.f_42740_ under the same name. Item model
			// overrides whose predicate is "blocking" can then switch this item's model in the
			// same way they do for that item.
			ItemProperties.register(GAY_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
