// Stand-in for Forge 40 (stubs/, not the real loader): a registry, in the order of registration.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final ResourceLocation defaultKey;

	ForgeRegistry(ResourceLocation defaultKey) {
		this.defaultKey = defaultKey;
	}

	@Override
	public V register(ResourceLocation key, V value) {
		// Forge refuses a null value and an id registered twice; here a second put overwrites the
		// first.
		entries.put(key, value);
		return value;
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.containsKey(key) || defaultKey == null ? entries.get(key) : entries.get(defaultKey);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return defaultKey;
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
