/*
 * A pickaxe over an inline Tier returning fixed values 80, 2f, 0f, 0 and 10 plus
 * Ingredient.m_151265_(); it passes 1 and -2.8f like GayPickaxeItem, so only the tier differs.
 */
package net.mcreator.ourmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtPickaxeItem extends PickaxeItem {
	public DirtPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 80;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
