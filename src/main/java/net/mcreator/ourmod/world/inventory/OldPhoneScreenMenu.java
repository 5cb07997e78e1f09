package net.mcreator.ourmod.world.inventory;

import java.util.HashMap;

import net.mcreator.ourmod.init.Ourmod2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Old phone: slot 1 holds the cash an order is paid with, slot 2 the gift to donate.
 */
public class OldPhoneScreenMenu extends SlotMapMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OldPhoneScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Ourmod2ModMenus.OLD_PHONE_SCREEN.get(), id, inv, extraData, 3);
		addSlot(1, 151, 20, false);
		addSlot(2, 151, 84, false);
		addPlayerSlots(inv, 5, 32);
	}
}
