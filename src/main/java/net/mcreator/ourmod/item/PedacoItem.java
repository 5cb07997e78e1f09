/*
 * Defines a plain item that passes 1 to m_41487_, rather than 64 like its siblings, plus
 * Rarity.RARE.
 */
package net.mcreator.ourmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PedacoItem extends Item {
	public PedacoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
