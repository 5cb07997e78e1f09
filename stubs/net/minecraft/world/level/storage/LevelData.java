package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** Stand-in for Minecraft's LevelData. */
public interface LevelData {
	GameRules m_5470_();
}
