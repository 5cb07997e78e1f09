/*
 * Built on m_41487_(1) and epic rarity, its only behaviour is the use override below. Unlike the
 * blocks' screens, the BlockPos it hands over comes from entity.m_20183_(), read once for the
 * menu's buffer and once for openScreen.
 */
package net.mcreator.ourmod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.ourmod.world.inventory.OldPhoneScreenMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the old phone screen at the player's position.
 */
public class BuggedPhoneItem extends Item {
	public BuggedPhoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A client-side player gets no screen from this call.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider(
					(id, inventory, p) -> new OldPhoneScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())),
					Component.m_237113_("Bugged Phone")), entity.m_20183_());
		// The held stack is returned through m_19092_ with world.m_5776_() on both sides, whether
		// or not a screen was opened.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
