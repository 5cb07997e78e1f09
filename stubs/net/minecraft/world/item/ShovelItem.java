package net.minecraft.world.item;

/** Stand-in for Minecraft's ShovelItem. */
public class ShovelItem extends TieredItem {
	/**
	 * The damage and speed modifiers are ignored here; the game builds the shovel's attack
	 * attributes from them.
	 */
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
