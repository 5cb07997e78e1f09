package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/** Stand-in for Minecraft's Entity: a position and rotation in a level, an id and fire ticks. */
public class Entity {
	private static int nextId;
	private final int id = nextId++;
	protected Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** True when the block at eye height (1.62 above the feet) is water. */
	public boolean m_5842_() {
		return level.m_8055_(BlockPos.m_274561_(x, y + 1.62, z)).m_60734_() == Blocks.f_49990_;
	}

	/**
	 * The game shortens this for living entities by their Fire Protection; here it is always
	 * seconds times 20.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public Component m_5446_() {
		return Component.m_237113_(getClass().getSimpleName());
	}
}
