/*
 * Registers a shaped recipe that makes the robe helmet from three mcreator_demicotSilk.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robeHoodRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_robe.helmet, 1);
		// Silk goes in the top center ('1') and on the left and right of the middle row ('3',
		// '5'); every other cell, including the center and the bottom row, must be empty.
		Object[] recipe = new Object[] { " 1 ", "3 5", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)) };
		// The output is mcreator_robe.helmet, so this recipe depends on the static initialization
		// of mcreator_robe for its result.
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:robehoodrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
