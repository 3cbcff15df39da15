// Stand-in for Forge 1.12.2's net.minecraftforge.common.MinecraftForge (not Forge's code): only what the mod calls.
package net.minecraftforge.common;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	/**
	 * Starts empty, unlike Forge's seed list, which already holds wheat seeds.
	 */
	private static final List<Map.Entry<ItemStack, Integer>> grassSeeds = new ArrayList<Map.Entry<ItemStack, Integer>>();

	private MinecraftForge() {
	}

	/** A seed that breaking grass may drop, with its weight among the others. */
	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.add(new AbstractMap.SimpleImmutableEntry<ItemStack, Integer>(seed, weight));
	}

	/** Stand-in only: the grass seeds added, in order. */
	public static List<Map.Entry<ItemStack, Integer>> getGrassSeeds() {
		return Collections.unmodifiableList(grassSeeds);
	}
}
