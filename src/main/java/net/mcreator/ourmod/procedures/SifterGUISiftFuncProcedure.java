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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns one input stack in slot 0 into two output stacks in slots 1 and 2, then replaces slot 0
 * and grants the "ourmod2:sifted" advancement. Each branch handles one input item, and the else-if
 * chain means at most one branch runs per call.
 */
public class SifterGUISiftFuncProcedure {
	// Slot 0 holds the input; slots 1 and 2 receive the two outputs, each sized from the input count
	public static void execute(Entity entity) {
		// A null entity does nothing. A non-player, or a player whose open menu does not supply a
		// slot Map, reads slot 0 as the empty stack. That stack matches none of the inputs below,
		// so nothing changes.
		if (entity == null)
			return;
		// The input is matched on its item alone, so any count in slot 0 is accepted and is
		// converted in full in one call.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Ourmod2ModBlocks.POLLUTED_SAND.get().m_5456_()) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The two outputs must be built before slot 0 is replaced, because their
					// counts are read live from slot 0. If the order were swapped, both outputs
					// would take the count of the replacement stack instead of the input count.
					ItemStack _setstack = new ItemStack(Blocks.f_49992_).m_41777_();
					_setstack.m_41764_(new Object() {
						// Reads the current count of the given slot at call time rather than a
						// value captured earlier. A count of 10 in slot 0 gives a 10-count output.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							// Falls back to 0 only when the entity or menu no longer matches, or
							// the slot holds null. The enclosing check already matched the same
							// shape, so the fallback is not normally reached.
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// Each slot write is followed by its own broadcast, so the watching client
					// sees every change, not only the final state.
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 0 is overwritten last, after both outputs have read its count. Any
					// leftover input does not stay in the slot, since the whole stack is replaced.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Advancement progress is only touched for a server-side player; on any other entity
			// this step is skipped, while the slot changes above still apply.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ourmod2:sifted"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only unfinished progress is touched, and every remaining criterion is granted at
				// once. The first sift completes the advancement, and later sifts skip this step.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Ourmod2ModBlocks.POLLUTED_GRASS.get().m_5456_()) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Same layout as the polluted sand branch: two outputs sized from slot 0, then
					// slot 0 replaced, then the advancement.
					ItemStack _setstack = new ItemStack(Blocks.f_50440_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42583_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ourmod2:sifted"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Ourmod2ModBlocks.SCRAP_LOG.get().m_5456_()) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ourmod2:sifted"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Ourmod2ModBlocks.SCRAP_LEAVES.get().m_5456_()) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50050_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ourmod2:sifted"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Ourmod2ModBlocks.SCRAP_PLANKS.get().m_5456_()) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50705_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ourmod2:sifted"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Ourmod2ModItems.SCRAP_APPLE.get()) {
			{
				// This is the only branch whose two outputs differ in size: slot 1 gets the input
				// count and slot 2 gets double.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The second output is the input count times two. For example, an input of 5
					// gives 10 here and 5 in slot 1.
					ItemStack _setstack = new ItemStack(Items.f_42749_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) * 2);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ourmod2:sifted"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
