// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistry (not Forge's code): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/** Refuses (IllegalArgumentException) an entry without a registry name or with a name already taken. */
	void register(V value);

	V getValue(ResourceLocation key);

	/** In registration order. */
	Collection<V> getValuesCollection();
}
