package net.mcreator.ourmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ourmod.init.Ourmod2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Turns the diamonds, netherite ingots or pedaco in menu slot 0 into as many bits in slot 1, on
 * top of the same bits that it holds, up to a full stack; what does not fit stays in slot 0. Slot 1
 * holding other bits, or anything else in slot 0, leaves both alone.
 */
public class ShredProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player && player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots))
			return;
		ItemStack input = ((Slot) _slots.get(0)).m_7993_();
		Item bit;
		if (input.m_41720_() == Items.f_42415_)
			bit = Ourmod2ModItems.DIAMOND_BIT.get();
		else if (input.m_41720_() == Items.f_42418_)
			bit = Ourmod2ModItems.NETHERITE_BIT.get();
		else if (input.m_41720_() == Ourmod2ModItems.PEDACO.get())
			bit = Ourmod2ModItems.PEDACO_BIT.get();
		else
			return;
		ItemStack output = ((Slot) _slots.get(1)).m_7993_();
		if (!output.m_41619_() && output.m_41720_() != bit)
			return;
		int shredded = Math.min(input.m_41613_(), new ItemStack(bit).m_41741_() - output.m_41613_());
		((Slot) _slots.get(1)).m_5852_(new ItemStack(bit, output.m_41613_() + shredded));
		((Slot) _slots.get(0)).m_6201_(shredded);
		player.f_36096_.m_38946_();
	}
}
