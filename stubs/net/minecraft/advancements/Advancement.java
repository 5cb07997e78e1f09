package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's Advancement: its id and the names of its criteria. */
public record Advancement(ResourceLocation m_138327_, Set<String> criteria) {
}
