/*
 * Calls m_20254_(3) on the entity walking on the block, returning early on null; the world goes
 * unused.
 */
package net.mcreator.ourmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HotGarbageEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
