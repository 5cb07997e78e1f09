/*
 * A block that opens the sifter menu when used. On the server a click builds a SifterGUIMenu
 * titled "Sifter" over a new buffer holding the block position and hands it to
 * NetworkHooks.openScreen. That call also receives the position, so the client side can build its
 * own copy of the menu from it. On the client nothing opens here.
 */
package net.mcreator.ourmod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.ourmod.world.inventory.SifterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SifterBlock extends Block {
	public SifterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	/**
	 * Returns 15 for any state, world and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opened on the server only; the menu reads the block's position from the extra data.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider(
					(id, inventory, p) -> new SifterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Sifter")), pos);
		// SUCCESS on both sides, even on the client, where no screen is opened by this call.
		return InteractionResult.SUCCESS;
	}
}
