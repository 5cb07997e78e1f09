package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Minecraft's PlayerList: the players on the server. */
public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * The game also logs the message on the server console.
	 */
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.f_8906_.m_9829_(new ClientboundSystemChatPacket(message, overlay));
	}
}
