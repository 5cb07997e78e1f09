package net.minecraft.network.protocol;

/** Stand-in for Minecraft's Packet: a message from one side to the other. */
public interface Packet<T> {
}
