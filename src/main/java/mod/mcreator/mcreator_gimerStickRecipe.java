/*
 * Registers a shapeless recipe during init that turns two mcreator_gimerPlanks blocks into four of
 * mcreator_gimerStick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gimerStickRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gimerStick.block, 4);
		// The planks ingredient is listed twice, so two grid slots must each hold planks. One slot
		// holding two planks does not satisfy both.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_gimerPlanks.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gimerPlanks.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:gimerstickrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
