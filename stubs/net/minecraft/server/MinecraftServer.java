package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/**
 * Stand-in for Minecraft's server: its levels, players, game rules and advancements, its own
 * thread, and a tick that posts Forge's server tick event.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final GameRules gameRules = new GameRules();
	private final ExecutorService thread = Executors.newSingleThreadExecutor(work -> {
		Thread serverThread = new Thread(SidedThreadGroups.SERVER, work, "Server thread");
		serverThread.setDaemon(true);
		return serverThread;
	});

	/** Makes the overworld and one level for each data/<ns>/dimension/<name>.json in the class path's folders. */
	public MinecraftServer() throws IOException, URISyntaxException {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path data = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(data, 3)) {
				for (Path file : files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension")).toList()) {
					String name = file.getFileName().toString().replaceFirst("\\.json$", "");
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(0).toString(), name));
					levels.put(key, new ServerLevel(this, key));
				}
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	/** Runs the work on the server thread and waits for it to end; on that thread it runs at once. */
	public void m_18709_(Runnable work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			work.run();
			return;
		}
		try {
			thread.submit(work).get();
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	/** One server tick, on the server thread: the tick event's start, each player's tick, then the event's end. */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		m_18709_(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerPlayer player : List.copyOf(playerList.m_11314_()))
				player.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
	}
}
