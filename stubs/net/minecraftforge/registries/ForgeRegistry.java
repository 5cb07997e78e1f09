package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's registry: entries in the order they were registered; an id is taken once. */
class ForgeRegistry<T> implements IForgeRegistry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	@Override
	public void register(ResourceLocation key, T value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		keys.put(value, key);
	}

	@Override
	public T getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Forge returns an unmodifiable set; this live key view allows removal.
		return values.keySet();
	}
}
