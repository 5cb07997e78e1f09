package net.minecraft.world.phys;

/** Stand-in for Minecraft's BlockHitResult: where a click hit; nothing reads it here. */
public class BlockHitResult {
}
