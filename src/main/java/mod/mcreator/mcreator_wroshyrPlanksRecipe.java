/*
 * During load, registers a shapeless recipe that turns one mcreator_wroshyrWood into four
 * mcreator_wroshyrPlanks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wroshyrPlanksRecipe extends tatooinecraft.ModElement
{
	
	@Override
	public void load(FMLInitializationEvent event) {
		// With mcreator_wroshyrStickRecipe turning two planks into four sticks, one wood gives
		// four planks and so up to eight sticks.
		ItemStack recStack = new ItemStack(mcreator_wroshyrPlanks.block, 4);
		Ingredient[] recipe = new Ingredient[]
				{ Ingredient.func_193369_a(new ItemStack(mcreator_wroshyrWood.block,1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:wroshyrplanksrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
