/*
 * Donates the stack in slot 2 of the donor's open menu to each player whose display name equals
 * the text in the "text:towho" edit box. The loop runs over a copy of the world's player list.
 * Each recipient gets a copy of the stack through the Forge helper.
 */
package net.mcreator.ourmod.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class DonateProcedure {
	public static void execute(LevelAccessor world, Entity entity,
			HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator.m_5446_().getString()
					.equals((guistate.containsKey("text:towho")
							? ((EditBox) guistate.get("text:towho"))
									.m_94155_()
							: ""))) {
				if (entityiterator instanceof Player _player) {
					// The copy gives the recipient a separate stack, and its count is then set
					// from slot 2. A donor who is not a player, or whose menu has no slot map,
					// gives an empty stack.
					ItemStack _setstack = ((entity instanceof Player _plr0
							? _plr0.f_36096_ instanceof Supplier _mi
									&& _mi.get() instanceof Map _slots
											? ((Slot) _slots.get(2)).m_7993_()
											: ItemStack.f_41583_
							: ItemStack.f_41583_)).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr1) {
								if (_plr1.f_36096_ instanceof Supplier _mi
										&& _mi
												.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots
											.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2));
					// The helper adds the stack to the recipient's inventory and drops whatever
					// does not fit into the world.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Slot 2 is emptied after each matching player.
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mi && _mi
						.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
					_plr4.f_36096_.m_38946_();
				}
			}
		}
	}
}
