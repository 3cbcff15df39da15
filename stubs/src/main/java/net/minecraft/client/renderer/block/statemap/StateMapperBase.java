// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.statemap.StateMapperBase (not the game's code): only what the mod calls.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/**
	 * Maps only the default state here; the game maps every valid state.
	 */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<IBlockState, ModelResourceLocation>();
		IBlockState state = block.func_176223_P();
		locations.put(state, this.func_178132_a(state));
		return locations;
	}
}
