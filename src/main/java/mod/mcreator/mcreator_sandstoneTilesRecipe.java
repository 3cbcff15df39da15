/*
 * Registers two recipes during initialization. A smelt turns metadata-0 Blocks.field_150322_A into
 * a sandstone tile. A shapeless craft joins Blocks.field_150395_bd with a tile to produce a mossy
 * tile, not a plain tile.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandstoneTilesRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The output is mcreator_sandstoneTilesMossy, although the recipe name says tiles.
			ItemStack recStack = new ItemStack(mcreator_sandstoneTilesMossy.block, 1);
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, 1)),

					Ingredient.func_193369_a(new ItemStack(mcreator_sandstoneTiles.block, 1))

			};

			GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:sandstonetilesrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

		{
			ItemStack smeltStack = new ItemStack(mcreator_sandstoneTiles.block, 1);
			// Its output is also the input smelted by mcreator_sandstonePatternedRecipe.
			GameRegistry.addSmelting(new ItemStack(Blocks.field_150322_A, 1, 0), smeltStack, 1f);
		}
	}
}
