package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/** Stand-in for Minecraft's Items that ourmod2 names; vanilla blocks make their items on first asItem. */
public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_();
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42401_ = new Item(new Item.Properties());
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42499_ = new Item(new Item.Properties());
	public static final Item f_42574_ = new Item(new Item.Properties().m_41503_(238));
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item f_42749_ = new Item(new Item.Properties());
}
