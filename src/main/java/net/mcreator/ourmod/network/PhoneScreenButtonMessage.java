package net.mcreator.ourmod.network;

import net.mcreator.ourmod.procedures.PhoneScreenOrderPizzaFuncProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class PhoneScreenButtonMessage extends ButtonMessage {
	public PhoneScreenButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public PhoneScreenButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PhoneScreenOrderPizzaFuncProcedure.execute(entity.m_9236_(), entity);
	}
}
