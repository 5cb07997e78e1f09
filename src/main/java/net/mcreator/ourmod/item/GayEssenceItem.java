/*
 * Defines a plain item whose properties pass 64 to m_41487_ and Rarity.RARE to m_41497_.
 */
package net.mcreator.ourmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GayEssenceItem extends Item {
	public GayEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
