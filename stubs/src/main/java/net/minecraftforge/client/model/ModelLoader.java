// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.ModelLoader (not Forge's code): only what the mod calls.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader extends ModelBakery {
	private static final Map<Item, ItemMeshDefinition> meshDefinitions = new LinkedHashMap<Item, ItemMeshDefinition>();
	private static final Map<Block, IStateMapper> stateMappers = new LinkedHashMap<Block, IStateMapper>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		meshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		stateMappers.put(block, mapper);
	}

	/** Stand-in read-back: mesh definitions per item, in registration order. */
	public static Map<Item, ItemMeshDefinition> getMeshDefinitions() {
		return Collections.unmodifiableMap(meshDefinitions);
	}

	/** Stand-in read-back: state mappers per block, in registration order. */
	public static Map<Block, IStateMapper> getStateMappers() {
		return Collections.unmodifiableMap(stateMappers);
	}
}
