/*
 * Registers a shaped recipe at initialization that makes traveler leggings from seven
 * mcreator_gaberwool blocks, under the recipe name tatooinecraft:travelerleggings.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_travelerLeggings extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_travelerArmor.legs, 1);
		// Keys are cell indices counted row by row from 0, so the pattern fills the top row and
		// both side columns and leaves cells 4 and 7 empty. For example, '6' is 2 × 3 + 0, the
		// bottom-left cell.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:travelerleggings"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
