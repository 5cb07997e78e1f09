package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's BlockState: blocks have one state each here. */
public record BlockState(Block m_60734_) {
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return ((BlockBehaviour) m_60734_).properties.destroyTime;
	}

	public int m_60791_() {
		return ((BlockBehaviour) m_60734_).properties.lightEmission.applyAsInt(this);
	}
}
