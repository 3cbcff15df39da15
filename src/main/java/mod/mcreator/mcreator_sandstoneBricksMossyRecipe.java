/*
 * Registers two recipes during initialization. A shapeless craft joins Blocks.field_150395_bd with
 * a sandstone brick to give a mossy sandstone brick. A smelt turns Blocks.field_150322_A with
 * metadata 2 into the sandstone brick used by that craft.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandstoneBricksMossyRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_sandstoneBricksMossy.block, 1);
			// Shapeless, so the two ingredients may sit in any slots; each is consumed once.
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, 1)),

					Ingredient.func_193369_a(new ItemStack(mcreator_sandstoneBricks.block, 1))

			};

			GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:sandstonebricksmossyrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

		{
			ItemStack smeltStack = new ItemStack(mcreator_sandstoneBricks.block, 1);
			// Only metadata 2 of the input block matches, and the smelt grants 1 experience.
			GameRegistry.addSmelting(new ItemStack(Blocks.field_150322_A, 1, 2), smeltStack, 1f);
		}
	}
}
