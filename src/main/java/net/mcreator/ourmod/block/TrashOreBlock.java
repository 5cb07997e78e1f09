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

public class TrashOreBlock extends Block {
	public TrashOreBlock() {
		// Floats 3.6 and 5.7, then a trailing m_60999_ call like the other ore blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3.6f, 5.7f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
