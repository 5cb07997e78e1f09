/*
 * Registers the mod's five menu types under the "ourmod2" namespace through a DeferredRegister,
 * each created lazily when Forge fires menu registration. IForgeMenuType.create wraps each menu's
 * constructor reference. When a menu opens on the client, its constructor therefore also receives
 * the extra data buffer the server sent with the open request.
 */
package net.mcreator.ourmod.init;

import net.mcreator.ourmod.world.inventory.BlendingMenu;
import net.mcreator.ourmod.world.inventory.OldPhoneScreenMenu;
import net.mcreator.ourmod.world.inventory.PhoneScreenMenu;
import net.mcreator.ourmod.world.inventory.ShreddedMenu;
import net.mcreator.ourmod.world.inventory.SifterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ourmod2ModMenus {
	/**
	 * Declared before the fields that call it, so it is non-null when their static initializers
	 * run. The menu types exist only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ourmod2");
	public static final RegistryObject<MenuType<PhoneScreenMenu>> PHONE_SCREEN = REGISTRY.register("phone_screen", () -> IForgeMenuType.create(PhoneScreenMenu::new));
	public static final RegistryObject<MenuType<SifterGUIMenu>> SIFTER_GUI = REGISTRY.register("sifter_gui", () -> IForgeMenuType.create(SifterGUIMenu::new));
	public static final RegistryObject<MenuType<ShreddedMenu>> SHREDDED = REGISTRY.register("shredded", () -> IForgeMenuType.create(ShreddedMenu::new));
	public static final RegistryObject<MenuType<BlendingMenu>> BLENDING = REGISTRY.register("blending", () -> IForgeMenuType.create(BlendingMenu::new));
	public static final RegistryObject<MenuType<OldPhoneScreenMenu>> OLD_PHONE_SCREEN = REGISTRY.register("old_phone_screen", () -> IForgeMenuType.create(OldPhoneScreenMenu::new));
}
