package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;

/** Stand-in for Minecraft's LevelAccessor, with the members of its parents that ourmod2 calls. */
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	LevelData m_6106_();

	MinecraftServer m_7654_();

	List<? extends Player> m_6907_();

	boolean m_46961_(BlockPos pos, boolean dropBlock);
}
