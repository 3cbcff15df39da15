/*
 * Registers a shaped recipe during init that turns one mcreator_gimerWood block into four
 * mcreator_gimerPlanks blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gimerPlanksRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gimerPlanks.block, 4);
		// Spaces are empty slots, and only the key '4' in the centre of the middle row maps to an
		// ingredient, so the wood goes in the centre.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_gimerWood.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:gimerplanksrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
