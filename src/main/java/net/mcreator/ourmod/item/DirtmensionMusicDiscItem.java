/*
 * Defines a record item for the ourmod2:dirtmensionambience sound, with plain properties of 64 and
 * Rarity.COMMON.
 */
package net.mcreator.ourmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DirtmensionMusicDiscItem extends RecordItem {
	public DirtmensionMusicDiscItem() {
		// The sound is fetched through a supplier, so the registry lookup waits until the supplier
		// is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ourmod2:dirtmensionambience")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 100);
	}
}
