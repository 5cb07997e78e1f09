package net.mcreator.ourmod;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded with a client side, a new server with one player in the overworld, and that player's client. */
class Game {
	static final BlockPos POS = new BlockPos(3, 64, -2);
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;
	final Minecraft client;

	Game() throws Exception {
		ModLoader.load(true);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, "Steve");
		client = new Minecraft(player);
	}

	/** Places the block at POS and right-clicks it, on the server thread. */
	void use(Block block) {
		level.m_46597_(POS, block.m_49966_());
		server.m_18709_(() -> block.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null));
	}

	void hold(ItemStack stack) {
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
	}

	/** A slot of the menu the player has open on the server. */
	@SuppressWarnings("unchecked")
	Slot slot(int id) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(id);
	}

	/** Presses a button of the open screen, which the screen put in its menu's gui state. */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static List<String> chat(ServerPlayer player) {
		return player.f_8906_.sent.stream().filter(ClientboundSystemChatPacket.class::isInstance).map(p -> ((ClientboundSystemChatPacket) p).content().getString()).toList();
	}

	boolean advanced(String id) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}
}
