/*
 * Defines a block type whose properties are fixed once in the constructor and whose overridden
 * query returns 15 for every state, getter and position.
 */
package net.mcreator.ourmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GayBlockBlock extends Block {
	public GayBlockBlock() {
		// Uses sound f_56743_ and floats 0.8 and 10, with no extra property call after them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.8f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
