/*
 * Defines a record item for the ourmod2:badapple sound whose properties also carry food values
 * built with FoodProperties.Builder.
 */
package net.mcreator.ourmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BadAppleItemItem extends RecordItem {
	public BadAppleItemItem() {
		// The sound is reached through a supplier, so the registry is queried only when that
		// supplier is called and not while this item is being built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ourmod2:badapple")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
						.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38765_().m_38767_()),
				4060);
	}
}
