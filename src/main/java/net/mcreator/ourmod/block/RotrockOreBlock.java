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

public class RotrockOreBlock extends Block {
	public RotrockOreBlock() {
		// Its second float, 2.4, is the lowest among these blocks; m_60999_ follows as on the
		// other ores.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.2f, 2.4f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
