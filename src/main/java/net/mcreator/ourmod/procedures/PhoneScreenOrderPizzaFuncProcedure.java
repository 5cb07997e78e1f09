/*
 * Orders a pizza from the phone screen menu. The order goes through only if the PHONES_WORK game
 * rule is on and slot 1 holds at least five dollar bills. Five bills are then removed from slot 1
 * and a chat message is broadcast. Forty ticks later the queued task gives the player two pizzas
 * and completes the "delivery" advancement. If any check fails, nothing happens.
 */
package net.mcreator.ourmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ourmod.Ourmod2Mod;
import net.mcreator.ourmod.init.Ourmod2ModGameRules;
import net.mcreator.ourmod.init.Ourmod2ModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PhoneScreenOrderPizzaFuncProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_()
				.m_46207_(Ourmod2ModGameRules.PHONES_WORK)
				&& ((new Object() {
					// Returns slot 1's count, or 0 for a non-player or a menu without a slot map.
					// The item check follows, so 7 bills pass while 7 of any other item fail.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)) >= 5
						&& ((entity instanceof Player _plr0
								? _plr0.f_36096_ instanceof Supplier _mi && _mi
										.get() instanceof Map _slots
												? ((Slot) _slots
														.get(1)).m_7993_()
												: ItemStack.f_41583_
								: ItemStack.f_41583_)
								.m_41720_() == Ourmod2ModItems.DOLLAR_BILL.get()))) {
			if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mi && _mi
					.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(5);
				_plr2.f_36096_.m_38946_();
			}
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("Your pizza will arrive soon."),
						false);
			}
			// Payment is taken before this delay, so the pizzas and the advancement arrive 40
			// ticks after the bills are gone.
			Ourmod2Mod.queueServerWork(40, () -> {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Ourmod2ModItems.PIZZA.get(), 2));
				}

				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation(
									"ourmod2:delivery"));
					AdvancementProgress _ap = _player.m_8960_()
							.m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
	}
}
