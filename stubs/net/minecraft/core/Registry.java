package net.minecraft.core;

/** Stand-in for Minecraft's Registry: only a type for registry keys here; entries live in Forge's registries. */
public interface Registry<T> {
}
