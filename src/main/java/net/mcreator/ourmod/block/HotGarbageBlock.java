/*
 * Defines a block type with fixed constructor properties and a query that returns 15 for any state
 * and position. It also overrides a hook that hands each call to a procedure after the base
 * behaviour has run.
 */
package net.mcreator.ourmod.block;

import net.mcreator.ourmod.procedures.HotGarbageEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HotGarbageBlock extends Block {
	public HotGarbageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.8f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base implementation runs first, and the procedure then gets only the world and
		// entity, so it cannot see the position or block state.
		super.m_141947_(world, pos, blockstate, entity);
		HotGarbageEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
