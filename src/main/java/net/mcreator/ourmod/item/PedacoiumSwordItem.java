/*
 * Defines a SwordItem whose anonymous Tier returns constants and takes its ingredient from the
 * PEDACOIUM item, like the pedacoium axe.
 */
package net.mcreator.ourmod.item;

import net.mcreator.ourmod.init.Ourmod2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Its tier differs from the axe's only in 7f against 7.5f.
 */
public class PedacoiumSwordItem extends SwordItem {
	/**
	 * Besides the tier, the constructor passes 1 and -1.5f to SwordItem, whereas the pedacoium axe
	 * passes 1 and -2.5f.
	 */
	public PedacoiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1761;
			}

			public float m_6624_() {
				return 8.7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 3;
			}

			// Builds a new Ingredient from Ourmod2ModItems.PEDACOIUM.get() on each call, so the
			// item is looked up only when this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Ourmod2ModItems.PEDACOIUM.get()));
			}
		}, 1, -1.5f, new Item.Properties());
	}
}
