/*
 * Registers a shaped recipe that makes the robe body from eight mcreator_demicotSilk.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robeRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_robe.body, 1);
		// Every cell is filled except the top center, which is a space and must stay empty: 2 silk
		// in the top row plus 3 in each of the two lower rows gives 8.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)) };
		// The result is mcreator_robe.body, so this recipe needs mcreator_robe's static
		// registration, which loading that class performs before the field is read.
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:roberecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
