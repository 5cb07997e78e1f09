/*
 * A PhoneItem passing m_41487_(1) and Rarity.EPIC, the highest rarity of the three phones.
 */
package net.mcreator.ourmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PedacoPhoneItem extends PhoneItem {
	public PedacoPhoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
