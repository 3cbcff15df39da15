/*
 * Registers at init a shaped recipe in which eight boa wood planks around an empty centre make one
 * Blocks.field_150486_ae. Each digit key in the pattern maps to the same plank ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boaWoodChestRecipe extends tatooinecraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recipeResultItem = new ItemStack(Blocks.field_150486_ae, 1);
		// The space in the middle row must stay empty. Keys '0' to '3' and '5' to '8' fill the
		// other eight cells, and there is no key '4'.
		Object[] recipeSet = { "012", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_boaWoodPlanks.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_boaWoodPlanks.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_boaWoodPlanks.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_boaWoodPlanks.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_boaWoodPlanks.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_boaWoodPlanks.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_boaWoodPlanks.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_boaWoodPlanks.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:boawoodchestrecipe"), new ResourceLocation("custom"), recipeResultItem, recipeSet);
	}

}
