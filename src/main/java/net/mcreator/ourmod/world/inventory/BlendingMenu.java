/*
 * Lays out the blender over a two-stack container, input and output side by side at y 43, with the
 * player's slots at the base offsets; the tests look up its button here as "button:button_blend".
 */
package net.mcreator.ourmod.world.inventory;

import java.util.HashMap;

import net.mcreator.ourmod.init.Ourmod2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Blender: slot 0 takes the input, slot 1 holds the output.
 */
public class BlendingMenu extends SlotMapMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BlendingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Ourmod2ModMenus.BLENDING.get(), id, inv, extraData, 2);
		addSlot(0, 43, 43, false);
		addSlot(1, 133, 43, true);
		addPlayerSlots(inv, 0, 0);
	}
}
