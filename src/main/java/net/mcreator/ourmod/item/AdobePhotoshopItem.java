/*
 * Defines a plain item whose properties pass 64 to m_41487_ and Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.ourmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdobePhotoshopItem extends Item {
	public AdobePhotoshopItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
