/*
 * Turns the blocks in slot 0 of the player's open menu into blended items in slot 1, but only when
 * slot 0 holds the expected block; server players also get the "blended" advancement first. The
 * open menu is read as a Supplier of a Map of slots keyed by index, so a non-player entity or a
 * menu without that map leaves everything unchanged. The amount moved is computed once into
 * _blended, and that same value raises slot 1 and then lowers slot 0.
 */
package net.mcreator.ourmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ourmod.init.Ourmod2ModBlocks;
import net.mcreator.ourmod.init.Ourmod2ModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BlendProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr0
				? _plr0.f_36096_ instanceof Supplier _mi && _mi
						.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_41720_() == Ourmod2ModBlocks.GAY_BLOCK.get().m_5456_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("ourmod2:blended"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding each remaining criterion completes the advancement, and an advancement
				// that is already done is skipped.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Each block in slot 0 gives one blended item in slot 1, on top of those it holds, up to a
			// full stack; the blocks that do not fit stay in slot 0.
			int _blended = entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mi && _mi
					.get() instanceof Map _slots
							? Math.min(((Slot) _slots.get(0)).m_7993_().m_41613_(),
									new ItemStack(Ourmod2ModItems.BLENDED_GAY.get()).m_41741_() - ((Slot) _slots.get(1)).m_7993_().m_41613_())
							: 0;
			// Example: with 40 blocks in slot 0, 30 items in slot 1 and a stack limit of 64,
			// _blended is min(40, 34) = 34, so slot 1 becomes 64 and slot 0 becomes 6.
			if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mi && _mi
					.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Ourmod2ModItems.BLENDED_GAY.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _mi && _mi
									.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + _blended);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Broadcasting sends the changed slot to the client after each write.
				_plr2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mi && _mi
					.get() instanceof Map _slots) {
				// Slot 0 is rebuilt from its current count minus _blended, and a count of zero
				// leaves an empty stack.
				ItemStack _setstack = new ItemStack(Ourmod2ModBlocks.GAY_BLOCK.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _mi && _mi
									.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) - _blended);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr4.f_36096_.m_38946_();
			}
		}
	}
}
