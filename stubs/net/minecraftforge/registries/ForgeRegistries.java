package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

/** Stand-in for Forge's registries; they are filled in the order they are made, blocks before items. */
public class ForgeRegistries {
	private static final Map<Object, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");

	private static <T> IForgeRegistry<T> make(String name) {
		return get(ResourceKey.m_135785_(null, new ResourceLocation(name)));
	}

	/** The registry of a vanilla registry key, such as creative tabs. */
	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>());
	}

	/** Posts a RegisterEvent for each registry on the mod buses. */
	public static void postRegisterEvents() {
		for (IForgeRegistry<?> registry : ALL.values())
			ModLoader.postEvent(new RegisterEvent(registry));
	}
}
