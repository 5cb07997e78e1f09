/*
 * Declares three sound events under the ourmod2 namespace through a deferred register, so each is
 * built when the sound registry fires rather than when the class loads.
 */
package net.mcreator.ourmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ourmod2ModSounds {
	/**
	 * Entries get created only once this register is attached to the mod event bus; before that
	 * each RegistryObject holds no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ourmod2");
	/**
	 * The registry key and the ResourceLocation path are the same string, giving the sound the id
	 * ourmod2:dirtmensionmusic.
	 */
	public static final RegistryObject<SoundEvent> DIRTMENSIONMUSIC = REGISTRY.register("dirtmensionmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("ourmod2", "dirtmensionmusic")));
	public static final RegistryObject<SoundEvent> DIRTMENSIONAMBIENCE = REGISTRY.register("dirtmensionambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("ourmod2", "dirtmensionambience")));
	public static final RegistryObject<SoundEvent> BADAPPLE = REGISTRY.register("badapple", () -> SoundEvent.m_262824_(new ResourceLocation("ourmod2", "badapple")));
}
