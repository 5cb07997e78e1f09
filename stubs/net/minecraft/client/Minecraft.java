package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/** Stand-in for the game's client: one player's own side, joined in memory to that player on the server; the screen is 427 by 240. */
public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public Minecraft(ServerPlayer player) {
		instance = this;
		f_91074_ = new LocalPlayer(this, new ClientLevel(player.m_9236_().m_46472_()), player);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
