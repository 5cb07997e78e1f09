/*
 * Maps the old phone screen's four button ids to procedures on the server, each run in the
 * sender's level.
 */
package net.mcreator.ourmod.network;

import net.mcreator.ourmod.procedures.DonateProcedure;
import net.mcreator.ourmod.procedures.DownloadAppBaseProcedure;
import net.mcreator.ourmod.procedures.PhoneScreenOrderPizzaFuncProcedure;
import net.mcreator.ourmod.procedures.TextpeopleProcedure;
import net.mcreator.ourmod.world.inventory.OldPhoneScreenMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record OldPhoneScreenButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	@Override
	public void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// One id can match at most one of these separate ifs, so they act as a switch; ids outside
		// 0 to 3 do nothing.
		if (buttonID == 0)
			PhoneScreenOrderPizzaFuncProcedure.execute(world, entity);
		if (buttonID == 1)
			TextpeopleProcedure.execute(world, entity, OldPhoneScreenMenu.guistate);
		if (buttonID == 2)
			DonateProcedure.execute(world, entity, OldPhoneScreenMenu.guistate);
		if (buttonID == 3)
			DownloadAppBaseProcedure.execute(entity);
	}
}
