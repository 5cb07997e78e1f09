/*
 * Gives a player one app base item through the Forge helper, which drops it in the world if the
 * inventory is full; other entities get nothing.
 */
package net.mcreator.ourmod.procedures;

import net.mcreator.ourmod.init.Ourmod2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DownloadAppBaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Ourmod2ModItems.APP_BASE.get()));
		}
	}
}
