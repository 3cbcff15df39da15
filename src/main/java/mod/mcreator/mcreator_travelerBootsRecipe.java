/*
 * Registers a shaped recipe at initialization that produces one pair of traveler boots from four
 * mcreator_gaberwool blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_travelerBootsRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_travelerArmor.boots, 1);
		// Each key digit is its cell's index counted row by row from 0, so '3' is row 1, column 0,
		// and '8' is row 2, column 2. The top row and the middle column stay empty.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:travelerbootsrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
