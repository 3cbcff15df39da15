/*
 * Registers at init one shapeless recipe that turns a single boa wood block into four boa wood
 * planks, named tatooinecraft:boawoodplanksrecipe in the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boaWoodPlanksRecipe extends tatooinecraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recipeResultItem = new ItemStack(mcreator_boaWoodPlanks.block, 4);
		ItemStack recipe0_slot1 = new ItemStack(mcreator_boaWood.block, 1);
		Ingredient[] recipeSet = { Ingredient.func_193369_a(recipe0_slot1) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:boawoodplanksrecipe"), new ResourceLocation("custom"), recipeResultItem, recipeSet);
	}

}
