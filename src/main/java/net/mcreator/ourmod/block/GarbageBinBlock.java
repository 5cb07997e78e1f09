/*
 * A block that hands right-clicks to GarbageBinOnBlockRightClickedProcedure, passing the world,
 * the three values read from the clicked pos and the player; ConsoleBlock has the same property
 * chain without this.
 */
package net.mcreator.ourmod.block;

import net.mcreator.ourmod.procedures.GarbageBinOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GarbageBinBlock extends Block {
	public GarbageBinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f));
	}

	/**
	 * Returns 15 for any state, world and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * No side check, so the procedure runs on client and server alike, and SUCCESS is returned
	 * either way.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Its result is dropped.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GarbageBinOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
