/*
 * Registers a shapeless recipe at initialization that turns two mcreator_japorIvoryPlanks.block
 * into mcreator_japorIvoryStick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_japorIvoryStickRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 4 gives four sticks for each craft that uses the two planks.
		ItemStack recStack = new ItemStack(mcreator_japorIvoryStick.block,4);
		Ingredient[] recipe = new Ingredient[]{

			Ingredient.func_193369_a(new ItemStack(mcreator_japorIvoryPlanks.block,1)),

			Ingredient.func_193369_a(new ItemStack(mcreator_japorIvoryPlanks.block,1))

		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:japorivorystickrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
