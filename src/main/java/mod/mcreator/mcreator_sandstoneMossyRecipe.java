/*
 * Registers a shapeless craft joining Blocks.field_150395_bd with metadata-0 Blocks.field_150322_A
 * to make one mossy sandstone block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandstoneMossyRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_sandstoneMossy.block, 1);
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, 1)),

					Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 0))

			};

			GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:sandstonemossyrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
