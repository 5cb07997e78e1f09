package net.minecraft.world.item;

/** Stand-in for Minecraft's HoeItem. */
public class HoeItem extends TieredItem {
	/**
	 * The damage and speed modifiers are ignored here; the game builds the hoe's attack attributes
	 * from them.
	 */
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
