/*
 * Harvests scrap leaves when the main hand holds one specific vanilla item: the block is broken, a
 * player gets one scrap leaves block, and the held item takes one point of wear. With any other
 * item the block is left in place.
 */
package net.mcreator.ourmod.procedures;

import net.mcreator.ourmod.init.Ourmod2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ScrapLeavesOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y,
			double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack mainhand = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_)
				.m_41720_() == Items.f_42574_) {
			mainhand = (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_);
			// Passing false breaks the block with no drops, so the only yield is the item given
			// below.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Ourmod2ModBlocks.SCRAP_LEAVES.get()));
			}
			// Damage is rolled with a fresh random source and no player. When it breaks the item,
			// one is removed from the stack and its damage is reset to 0.
			if (mainhand.m_220157_(1, RandomSource.m_216327_(), null)) {
				mainhand.m_41774_(1);
				mainhand.m_41721_(0);
			}
		}
	}
}
