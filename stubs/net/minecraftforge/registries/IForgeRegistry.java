package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's IForgeRegistry: entries by id. */
public interface IForgeRegistry<T> {
	void register(ResourceLocation key, T value);

	T getValue(ResourceLocation key);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> getKeys();
}
