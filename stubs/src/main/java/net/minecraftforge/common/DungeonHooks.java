// Stand-in for Forge 1.12.2's net.minecraftforge.common.DungeonHooks (not Forge's code): only what the mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	private DungeonHooks() {
	}

	/** Adds rarity to the mob's weight (starting from 0) and returns the new weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Accepts any rarity, unlike Forge, which throws when it is zero or less.
		Integer old = dungeonMobs.get(name);
		int weight = (old == null ? 0 : old) + rarity;
		dungeonMobs.put(name, weight);
		return weight;
	}

	/** Stand-in only: mob name to weight, in the order first added. */
	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(dungeonMobs);
	}
}
