package net.minecraft.world.item;

/** Stand-in for Minecraft's AxeItem. */
public class AxeItem extends TieredItem {
	/**
	 * The damage and speed modifiers are ignored here; the game builds the axe's attack attributes
	 * from them.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
