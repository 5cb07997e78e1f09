package net.minecraft.world.entity.player;

/** Stand-in for Minecraft's player abilities: none are modelled. */
public class Abilities {
}
