/*
 * During load, registers a shapeless recipe that turns two mcreator_wroshyrPlanks into four
 * mcreator_wroshyrStick items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wroshyrStickRecipe extends tatooinecraft.ModElement
{
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wroshyrStick.block, 4);
		// Two separate plank ingredients mean a single plank in the grid does not match; both must
		// be present.
		Ingredient[] recipe = new Ingredient[]
				{ Ingredient.func_193369_a(new ItemStack(mcreator_wroshyrPlanks.block,1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_wroshyrPlanks.block,1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:wroshyrstickrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
