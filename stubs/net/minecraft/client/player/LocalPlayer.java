package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** Stand-in for the client's own player; serverPlayer is the server's copy it is connected to. */
public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_5446_().getString());
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
	}

	/** Closes the menu and its screen here, and on the server. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		minecraft.m_91152_(null);
		serverPlayer.f_8924_.m_18709_(serverPlayer::m_6915_);
	}
}
