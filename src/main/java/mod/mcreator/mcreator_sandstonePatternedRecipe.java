/*
 * Registers one smelt in which a sandstone tile becomes patterned sandstone, granting 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandstonePatternedRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack smeltStack = new ItemStack(mcreator_sandstonePatterned.block, 1);
			// The input is the tile that mcreator_sandstoneTilesRecipe produces by smelting
			// sandstone.
			GameRegistry.addSmelting(new ItemStack(mcreator_sandstoneTiles.block, 1), smeltStack, 1f);
		}
	}
}
