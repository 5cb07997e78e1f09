package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

/** Stand-in for the client's copy of a level: client side, no server, its own default game rules. */
public class ClientLevel extends Level {
	private final GameRules gameRules = new GameRules();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
