package net.mcreator.ourmod.procedures;

import net.mcreator.ourmod.init.Ourmod2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the player one app base item. giveItemToPlayer drops near the player whatever does not fit
 * in the inventory.
 */
public class DownloadAppBaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Ourmod2ModItems.APP_BASE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
