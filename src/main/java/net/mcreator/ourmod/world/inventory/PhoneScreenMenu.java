/*
 * The container holds two stacks, but only index 1 gets a Slot, so the slot map has no key 0, and
 * index 0 is never shown or handed back on close.
 */
package net.mcreator.ourmod.world.inventory;

import java.util.HashMap;

import net.mcreator.ourmod.init.Ourmod2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Phone: slot 1 holds the cash an order is paid with.
 */
public class PhoneScreenMenu extends SlotMapMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PhoneScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Ourmod2ModMenus.PHONE_SCREEN.get(), id, inv, extraData, 2);
		addSlot(1, 151, 20, false);
		addPlayerSlots(inv, 0, 0);
	}
}
