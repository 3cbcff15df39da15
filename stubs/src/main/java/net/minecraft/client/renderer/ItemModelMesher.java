// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.ItemModelMesher (not the game's code): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/**
	 * Only records the location in this stub; the game also caches the baked model for it.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		Map<Integer, ModelResourceLocation> byMeta = this.locations.get(item);
		if (byMeta == null) {
			byMeta = new LinkedHashMap<Integer, ModelResourceLocation>();
			this.locations.put(item, byMeta);
		}
		byMeta.put(meta, location);
	}

	/** Stand-in read-back: every registered location, in registration order. */
	public Map<Item, Map<Integer, ModelResourceLocation>> getLocations() {
		return Collections.unmodifiableMap(this.locations);
	}
}
