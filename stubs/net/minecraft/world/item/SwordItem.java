package net.minecraft.world.item;

/** Stand-in for Minecraft's SwordItem. */
public class SwordItem extends TieredItem {
	/**
	 * The damage and speed modifiers are ignored here; the game builds the sword's attack
	 * attributes from them.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
