/*
 * Unlike Forge, which reads mods.toml files to find mods, this stub scans the class path folders
 * for @Mod classes and constructs each on the calling thread.
 */
package net.minecraftforge.fml;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Forge's mod loading, once per run. */
public class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Finds each @Mod class in the class path's folders, constructs it with its own mod bus and
	 * registers the @Mod.EventBusSubscriber classes of its package on their bus (client-only ones
	 * only with a client); reads its en_us language; fills the registries (the vanilla creative
	 * tabs first) and, with a client, posts client setup.
	 */
	public static synchronized void load(boolean client) throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList())
						classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
								ModLoader.class.getClassLoader()));
				}
			}
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class)) {
				IEventBus bus = new EventBus();
				MOD_BUSES.add(bus);
				new FMLJavaModLoadingContext(bus);
				mod.getDeclaredConstructor().newInstance();
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber sides = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					// Subscribers join a mod here by package prefix, whereas Forge matches the
					// annotation's modid, or else the mod file that holds the class.
					if (sides != null && subscriber.getPackageName().startsWith(mod.getPackageName()) && List.of(sides.value()).contains(dist))
						(sides.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
				InputStream lang = mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json");
				if (lang != null)
					JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject().entrySet().forEach(e -> Language.TRANSLATIONS.put(e.getKey(), e.getValue().getAsString()));
			}
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<?> key = (ResourceKey<?>) field.get(null);
			ForgeRegistries.get(Registries.f_279569_).register(key.m_135782_(),
					CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
		}
		ForgeRegistries.postRegisterEvents();
		// Client setup runs synchronously here, while Forge dispatches it to the mod buses in
		// parallel.
		if (client)
			postEvent(new FMLClientSetupEvent());
	}

	public static void postEvent(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}
}
