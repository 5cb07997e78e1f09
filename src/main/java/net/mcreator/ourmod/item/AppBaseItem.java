/*
 * Defines a plain item that passes 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.ourmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AppBaseItem extends Item {
	public AppBaseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
