package net.mcreator.ourmod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a screen's button, sent to the server with the position the screen was opened at.
 * Each screen's message says in handleButtonAction what its buttons do.
 */
public interface ButtonMessage {
	int buttonID();

	int x();

	int y();

	int z();

	void handle(Player entity);

	static void write(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID());
		buffer.writeInt(message.x());
		buffer.writeInt(message.y());
		buffer.writeInt(message.z());
	}

	static <T extends ButtonMessage> T read(FriendlyByteBuf buffer, Factory<T> factory) {
		return factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Runs on the server thread, for the server's copy of the player who pressed the button.
	 */
	static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	interface Factory<T extends ButtonMessage> {
		T create(int buttonID, int x, int y, int z);
	}
}
