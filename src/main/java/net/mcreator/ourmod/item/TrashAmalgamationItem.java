/*
 * Plain item with m_41487_(64) and Rarity.UNCOMMON, the same setup as the key pieces.
 */
package net.mcreator.ourmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrashAmalgamationItem extends Item {
	public TrashAmalgamationItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
