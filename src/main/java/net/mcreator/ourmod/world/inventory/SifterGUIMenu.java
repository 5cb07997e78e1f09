/*
 * Lays out the sifter over a three-stack container: one input at (43, 35) and two output slots 18
 * apart at x 115, which the player can take from but not place into.
 */
package net.mcreator.ourmod.world.inventory;

import java.util.HashMap;

import net.mcreator.ourmod.init.Ourmod2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Sifter: slot 0 takes the input, slots 1 and 2 hold the two outputs.
 */
public class SifterGUIMenu extends SlotMapMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SifterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Ourmod2ModMenus.SIFTER_GUI.get(), id, inv, extraData, 3);
		addSlot(0, 43, 35, false);
		addSlot(1, 115, 26, true);
		addSlot(2, 115, 44, true);
		addPlayerSlots(inv, 0, 0);
	}
}
