package net.minecraft.world.item;

/** Stand-in for Minecraft's PickaxeItem. */
public class PickaxeItem extends TieredItem {
	/**
	 * The damage and speed modifiers are ignored here; the game builds the pickaxe's attack
	 * attributes from them.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
