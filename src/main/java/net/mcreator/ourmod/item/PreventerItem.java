/*
 * Builds every Preventer armor piece through one constructor that makes a new anonymous
 * ArmorMaterial each time, so each piece carries its own copy of identical values. The nested
 * classes fix only the armor type and fresh Item.Properties; the helmet and chestplate pass just
 * the wearer to their procedures, ignoring the stack and level.
 */
package net.mcreator.ourmod.item;

import net.mcreator.ourmod.procedures.PreventerChestplateTickEventProcedure;
import net.mcreator.ourmod.procedures.PreventerHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Preventer armor; each slot is a nested subclass. Only the helmet and chestplate act, from their
 * armor ticks.
 */
public abstract class PreventerItem extends ArmorItem {
	public PreventerItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Ignores the slot and gives 300 for every type.
			public int m_266425_(ArmorItem.Type slot) {
				return 300;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Gives 2, 6, 5 and 2 for helmet, chestplate, leggings and boots. The switch names
				// all four ArmorItem.Type constants and has no default, which is what lets the
				// expression compile.
				return switch (slot) {
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry on every call; the ResourceLocation has
				// no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "preventer";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PreventerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PreventerHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PreventerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PreventerChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PreventerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PreventerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
