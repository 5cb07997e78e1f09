package net.minecraft.network.protocol.game;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;

/** Stand-in for Minecraft's system chat packet. */
public record ClientboundSystemChatPacket(Component content, boolean overlay) implements Packet<Object> {
}
