package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffect: only its identity matters here. */
public class MobEffect {
}
