package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

/** Stand-in for the server's end of a player's connection: the game packets sent to the client are kept in order. */
public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}
}
