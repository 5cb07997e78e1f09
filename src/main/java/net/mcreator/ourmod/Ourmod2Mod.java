package net.mcreator.ourmod;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ourmod.init.Ourmod2ModBlocks;
import net.mcreator.ourmod.init.Ourmod2ModItems;
import net.mcreator.ourmod.init.Ourmod2ModMenus;
import net.mcreator.ourmod.init.Ourmod2ModSounds;
import net.mcreator.ourmod.init.Ourmod2ModTabs;
import net.mcreator.ourmod.network.BlendingButtonMessage;
import net.mcreator.ourmod.network.ButtonMessage;
import net.mcreator.ourmod.network.OldPhoneScreenButtonMessage;
import net.mcreator.ourmod.network.PhoneScreenButtonMessage;
import net.mcreator.ourmod.network.ShreddedButtonMessage;
import net.mcreator.ourmod.network.SifterGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs. Its registers join the mod bus, its button messages the channel, and
 * the instance the game bus for the server tick.
 */
@Mod("ourmod2")
public class Ourmod2Mod {
	public static final String MODID = "ourmod2";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	/**
	 * Each entry is an action and the ticks still to wait before it runs.
	 */
	private static final List<Work> workQueue = new ArrayList<>();

	public Ourmod2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Ourmod2ModSounds.REGISTRY.register(bus);
		Ourmod2ModBlocks.REGISTRY.register(bus);
		Ourmod2ModItems.REGISTRY.register(bus);
		Ourmod2ModTabs.REGISTRY.register(bus);
		Ourmod2ModMenus.REGISTRY.register(bus);
		addNetworkMessage(BlendingButtonMessage.class, BlendingButtonMessage::new);
		addNetworkMessage(ShreddedButtonMessage.class, ShreddedButtonMessage::new);
		addNetworkMessage(SifterGUIButtonMessage.class, SifterGUIButtonMessage::new);
		addNetworkMessage(PhoneScreenButtonMessage.class, PhoneScreenButtonMessage::new);
		addNetworkMessage(OldPhoneScreenButtonMessage.class, OldPhoneScreenButtonMessage::new);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static <T extends ButtonMessage> void addNetworkMessage(Class<T> messageType, ButtonMessage.Factory<T> factory) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, ButtonMessage::write, buffer -> ButtonMessage.read(buffer, factory), ButtonMessage::handler);
	}

	/**
	 * Runs the action on the server tick that comes the given number of ticks from now. Called off
	 * the server thread, as by a screen's own copy of a button's work, it does nothing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Actions queued while these run wait for a later tick.
			List<Work> due = new ArrayList<>();
			for (Work work : workQueue)
				if (--work.ticks <= 0)
					due.add(work);
			workQueue.removeAll(due);
			due.forEach(work -> work.action.run());
		}
	}

	private static class Work {
		final Runnable action;
		int ticks;

		Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
