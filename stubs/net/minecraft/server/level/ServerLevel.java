package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

/** Stand-in for Minecraft's ServerLevel: the server's copy of a dimension, under the server's game rules. */
public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public LevelData m_6106_() {
		return server::m_129900_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}
}
