/*
 * Defines a ShieldItem whose properties pass 600 to m_41503_ and whose m_6832_ override checks the
 * second stack against the GAY_BLOCK block.
 */
package net.mcreator.ourmod.item;

import net.mcreator.ourmod.init.Ourmod2ModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GayShieldItem extends ShieldItem {
	public GayShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * Returns true only when repairitem matches a stack built from Ourmod2ModBlocks.GAY_BLOCK;
	 * itemstack is ignored, and a fresh Ingredient is built on every call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Ourmod2ModBlocks.GAY_BLOCK.get())).test(repairitem);
	}
}
