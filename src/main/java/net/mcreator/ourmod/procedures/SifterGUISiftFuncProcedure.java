/*
 * Converts the stack in a player's open three-slot menu into two output stacks. It reaches the
 * slots through the menu when that menu is a Supplier of a Map keyed by slot index. The entry
 * method reads slot 0's item and asks a capacity helper how many units both output slots can take.
 * Only then does it write slot 1, slot 2 and slot 0, in that order, and it syncs the menu after
 * each write. The helper uses a per-slot room check, so one number computed before any write
 * bounds every slot count. A server-side player who sifts also receives each advancement criterion
 * not yet met.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns the input in slot 0 into two outputs added to slots 1 and 2, as many as both take, then
 * takes that many from slot 0 and grants the "ourmod2:sifted" advancement. Each branch handles one
 * input item, and the else-if chain means at most one branch runs per call.
 */
public class SifterGUISiftFuncProcedure {
	// Slot 0 holds the input; slots 1 and 2 receive the two outputs, each grown by the count sifted
	public static void execute(Entity entity) {
		// A null entity has no menu to read, so the call ends before any slot is touched.
		if (entity == null)
			return;
		// The input is matched on its item alone. As many of slot 0's items are sifted as both
		// outputs take, and a branch runs only when they take some; the rest stays in slot 0.
		int _sifted;
		// If the entity is not a Player whose menu supplies a slot map, the item is read from the
		// empty stack, which matches no input, so no branch runs. The input block is compared in
		// its item form because slot stacks hold items. Because of the short-circuit &&, _sifted
		// is computed only after the item matches. A match that yields 0 falls through to the next
		// else-if, which reads slot 0 again, fails on the item and leaves every slot as it was.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Ourmod2ModBlocks.POLLUTED_SAND.get().m_5456_()
				&& (_sifted = sifts(entity, Blocks.f_49992_, Items.f_42401_, 1)) > 0) {
			{
				// Each write block fetches the slot map again with its own pattern match, because
				// bindings made inside the condition's ternary are not in scope in the branch
				// body.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Writing a fresh stack of the first output over slot 1 loses nothing, since
					// the helper gives slot 1 room only when it is empty or already holds this
					// item.
					ItemStack _setstack = new ItemStack(Blocks.f_49992_);
					// The new count is the slot's current count plus _sifted, and it never goes
					// past the output's stack size. With 60 already in slot 1 and a maximum of 64,
					// the helper caps _sifted at 4, so slot 1 ends at 64.
					_setstack.m_41764_(new Object() {
						// Reads the current count of the given slot at call time. An output that
						// holds 10 gives 10 plus the count sifted.
						public int getAmount(int sltid) {
							// A non-player entity, or a menu without a slot map, reads as count 0.
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									// An empty slot reports count 0, so an empty output slot
									// becomes a stack of exactly _sifted items.
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + _sifted);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// Broadcasting the menu's changed slots after every write lets viewers see
					// each slot as it is set, before the next one is written.
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// As with slot 1, a new stack of the second output replaces slot 2, which the
					// helper allows only when slot 2 is empty or already holds this item.
					ItemStack _setstack = new ItemStack(Items.f_42401_);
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
					}.getAmount(2) + _sifted);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 0 is shrunk last. The helper's result was computed before any write, and
				// slot 0 has not been changed yet, so this copy still holds the full input count.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 0 keeps the input that the outputs could not take.
					ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
					// Shrinking the copy by _sifted cannot go below zero, because the helper
					// capped _sifted at slot 0's count. Sifting a whole stack of 20 leaves an
					// empty stack here.
					_setstack.m_41774_(_sifted);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Only a server-side player carries advancement progress here, so on any other entity
			// the items still move but nothing is granted.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by its id through the player's server on every
				// successful sift.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ourmod2:sifted"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement is done, later sifts skip awarding. Otherwise every
				// criterion still remaining is granted in this one loop.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Ourmod2ModBlocks.POLLUTED_GRASS.get().m_5456_()
				&& (_sifted = sifts(entity, Blocks.f_50440_, Items.f_42583_, 1)) > 0) {
			{
				// Polluted grass follows the same steps, with its own pair of outputs and one
				// second-output item per input.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Same layout as the polluted sand branch: two outputs grown by the count sifted,
					// then slot 0 shrunk by it, then the advancement.
					ItemStack _setstack = new ItemStack(Blocks.f_50440_);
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
					}.getAmount(1) + _sifted);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42583_);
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
					}.getAmount(2) + _sifted);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
					_setstack.m_41774_(_sifted);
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
				? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Ourmod2ModBlocks.SCRAP_LOG.get().m_5456_()
				&& (_sifted = sifts(entity, Blocks.f_49999_, Items.f_42499_, 1)) > 0) {
			{
				// Scrap logs give one of each output per input. The second output is also the one
				// the scrap planks branch uses.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_49999_);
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
					}.getAmount(1) + _sifted);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42499_);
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
					}.getAmount(2) + _sifted);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
					_setstack.m_41774_(_sifted);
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
				? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Ourmod2ModBlocks.SCRAP_LEAVES.get().m_5456_()
				&& (_sifted = sifts(entity, Blocks.f_50050_, Items.f_42398_, 1)) > 0) {
			{
				// Scrap leaves use the same one-to-one layout with their own two outputs.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50050_);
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
					}.getAmount(1) + _sifted);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_);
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
					}.getAmount(2) + _sifted);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
					_setstack.m_41774_(_sifted);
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
				? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Ourmod2ModBlocks.SCRAP_PLANKS.get().m_5456_()
				&& (_sifted = sifts(entity, Blocks.f_50705_, Items.f_42499_, 1)) > 0) {
			{
				// Planks share their second output with the scrap log branch, so both branches
				// fill slot 2 with the same item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50705_);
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
					}.getAmount(1) + _sifted);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42499_);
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
					}.getAmount(2) + _sifted);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
					_setstack.m_41774_(_sifted);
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
				? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Ourmod2ModItems.SCRAP_APPLE.get()
				&& (_sifted = sifts(entity, Items.f_42410_, Items.f_42749_, 2)) > 0) {
			{
				// This is the only branch whose two outputs differ in size: slot 1 gets one item
				// and slot 2 two for each input item sifted.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 1 still gains one item per input sifted here. The helper divided slot
					// 2's room by 2, so the doubled count below also fits.
					ItemStack _setstack = new ItemStack(Items.f_42410_);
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
					}.getAmount(1) + _sifted);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The second output gains twice the count sifted. For example, 5 sifted give 10
					// here and 5 in slot 1.
					ItemStack _setstack = new ItemStack(Items.f_42749_);
					// Slot 2 ends at its old count plus twice _sifted. Holding 10 with room 54,
					// the helper allows 27, and 10 + 54 reaches exactly 64. Holding 11 leaves room
					// 53, which halves down to 26, so slot 2 stops at 63.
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
					}.getAmount(2) + _sifted * 2);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
					// Slot 0 still loses one item per unit sifted, because only the second output
					// is doubled.
					_setstack.m_41774_(_sifted);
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

	/**
	 * How many of slot 0's items both outputs take: slot 1 one out1 and slot 2 per2 of out2 for each,
	 * up to a full stack. An output slot that holds another item takes none.
	 */
	private static int sifts(Entity entity, ItemLike out1, ItemLike out2, int per2) {
		// Without a player menu that supplies a slot map there is nothing to sift, so the caller's
		// test for a result above 0 rejects the branch.
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return 0;
		// The result is the smallest of slot 0's count, slot 1's room, and slot 2's room divided
		// by per2 and rounded down. For example, take 20 input items, slot 1 holding 60 of out1,
		// slot 2 empty, per2 of 1 and a stack size of 64: min(20, min(4, 64)) gives 4, and 16 stay
		// in slot 0.
		return Math.min(((Slot) _slots.get(0)).m_7993_().m_41613_(), Math.min(room((Slot) _slots.get(1), out1), room((Slot) _slots.get(2), out2) / per2));
	}

	/**
	 * Returns the space left for item in a slot: the full stack size if the slot is empty, the
	 * stack size minus the current count if the slot already holds item, and 0 for any other item.
	 */
	private static int room(Slot slot, ItemLike item) {
		ItemStack stack = slot.m_7993_();
		// The limit is item's own maximum stack size, read from a fresh one-item stack, and the
		// slot's count is subtracted from it. With a maximum of 64 and 30 held, the room is 34.
		return stack.m_41619_() || stack.m_41720_() == item.m_5456_() ? new ItemStack(item).m_41741_() - stack.m_41613_() : 0;
	}
}
