/*
 * Server-side action for the phone screen: only id 0 acts, running
 * PhoneScreenOrderPizzaFuncProcedure in the sender's level, the same call as the old phone's
 * button 0.
 */
package net.mcreator.ourmod.network;

import net.mcreator.ourmod.procedures.PhoneScreenOrderPizzaFuncProcedure;
import net.minecraft.world.entity.player.Player;

public record PhoneScreenButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	@Override
	public void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PhoneScreenOrderPizzaFuncProcedure.execute(entity.m_9236_(), entity);
	}
}
