// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.ForgeRegistries (not Forge's code): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<Block>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new Registry<Item>("items");
	public static final IForgeRegistry<IRecipe> RECIPES = new Registry<IRecipe>("recipes");

	private ForgeRegistries() {
	}

	private static final class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final String name;
		/**
		 * Starts empty, while Forge's block and item registries already hold the vanilla entries.
		 */
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

		Registry(String name) {
			this.name = name;
		}

		@Override
		public void register(V value) {
			ResourceLocation key = value.getRegistryName();
			if (key == null) {
				throw new IllegalArgumentException("Can't register an entry without a registry name in " + name + ": " + value);
			}
			// Throws on any repeated name, even for the same object, which Forge only warns about.
			if (entries.containsKey(key)) {
				throw new IllegalArgumentException("The name " + key + " is already registered in " + name);
			}
			entries.put(key, value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return Collections.unmodifiableCollection(entries.values());
		}
	}
}
