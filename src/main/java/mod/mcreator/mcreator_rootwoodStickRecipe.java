/*
 * Registers a shapeless recipe in which two rootwood planks, placed anywhere in the grid, make
 * four rootwood sticks; it feeds on the output of mcreator_rootwoodPlanksRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rootwoodStickRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_rootwoodStick.block, 4);
			// Two separate entries mean two grid slots must each hold one plank; a single slot
			// holding two planks does not match.
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(mcreator_rootwoodPlanks.block, 1)),

					Ingredient.func_193369_a(new ItemStack(mcreator_rootwoodPlanks.block, 1))

			};

			GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:rootwoodstickrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
