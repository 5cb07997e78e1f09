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

public class PreventerOreBlock extends Block {
	public PreventerOreBlock() {
		// Same sound as PedacoiumOreBlock, but with floats 0.7 and 10 and no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.7f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
