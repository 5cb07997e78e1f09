package net.mcreator.ourmod.network;

import net.mcreator.ourmod.procedures.SifterGUISiftFuncProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SifterGUIButtonMessage extends ButtonMessage {
	public SifterGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public SifterGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SifterGUISiftFuncProcedure.execute(entity);
	}
}
