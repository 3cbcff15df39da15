/*
 * Registers a shaped recipe at initialization that turns five mcreator_gaberwool blocks into one
 * traveler helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_travelerHelmetRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_travelerArmor.helmet, 1);
		// Keys are cell indices counted row by row from 0. The pattern fills the full top row,
		// cells 0 to 2, plus cells 3 and 5 on either side of an empty centre, and leaves the
		// bottom row blank.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:travelerhelmetrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
