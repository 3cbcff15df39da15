// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelBakery (not the game's code): only what the mod calls.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> itemVariants = new LinkedHashMap<Item, List<ResourceLocation>>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		List<ResourceLocation> variants = itemVariants.get(item);
		if (variants == null) {
			variants = new ArrayList<ResourceLocation>();
			itemVariants.put(item, variants);
		}
		variants.addAll(Arrays.asList(names));
	}

	/** Stand-in read-back: the variants registered per item, in registration order. */
	public static Map<Item, List<ResourceLocation>> getItemVariants() {
		return Collections.unmodifiableMap(itemVariants);
	}
}
