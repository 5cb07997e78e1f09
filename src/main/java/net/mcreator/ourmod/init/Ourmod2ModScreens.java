/*
 * Links each of the mod's five menu types to the client screen that draws it, during client setup,
 * so a menu opened on the client shows its own GUI.
 */
package net.mcreator.ourmod.init;

import net.mcreator.ourmod.client.gui.BlendingScreen;
import net.mcreator.ourmod.client.gui.OldPhoneScreenScreen;
import net.mcreator.ourmod.client.gui.PhoneScreenScreen;
import net.mcreator.ourmod.client.gui.ShreddedScreen;
import net.mcreator.ourmod.client.gui.SifterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the physical client, where these screen classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Ourmod2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because setup events run in parallel and the menu-to-screen
		// table is not written safely from several threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Ourmod2ModMenus.PHONE_SCREEN.get(), PhoneScreenScreen::new);
			MenuScreens.m_96206_(Ourmod2ModMenus.SIFTER_GUI.get(), SifterGUIScreen::new);
			MenuScreens.m_96206_(Ourmod2ModMenus.SHREDDED.get(), ShreddedScreen::new);
			MenuScreens.m_96206_(Ourmod2ModMenus.BLENDING.get(), BlendingScreen::new);
			MenuScreens.m_96206_(Ourmod2ModMenus.OLD_PHONE_SCREEN.get(), OldPhoneScreenScreen::new);
		});
	}
}
