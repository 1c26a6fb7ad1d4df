// Stand-in for Forge 40 (stubs/, not the real loader): a registry of one kind of thing, by id.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge's interface declares many more methods.
 */
public interface IForgeRegistry<V> {
	V register(ResourceLocation key, V value);

	/** The entry of that id; a registry with a default entry gives it for an id that has none. */
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
