package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's registry keys that ourmod2 names. */
public class Registries {
	/**
	 * The game's parent key is the root registry, not null.
	 */
	public static final ResourceKey<Registry<Level>> f_256858_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135785_(null, new ResourceLocation("creative_mode_tab"));
}
