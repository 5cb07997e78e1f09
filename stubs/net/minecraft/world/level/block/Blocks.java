package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Blocks that ourmod2 names, plus water for being under water. */
public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_49990_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50705_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
