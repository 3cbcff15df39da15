/*
 * Registers a second shaped recipe for one mcreator_dianogaCreamDonut that uses the same ring
 * pattern as mcreator_dianogaCreamDonutRecipe with the two ingredients swapped, so either
 * orientation crafts the donut.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dianogaCreamDonutRecipe2 extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_dianogaCreamDonut.block, 1);
			// Here keys 1 and 7 (top and bottom centre) take the cream and keys 3 and 5 (middle
			// left and right) take the vanilla item, the reverse of the first donut recipe.
			Object[] recipe = new Object[] { " 1 ", "3 5", " 7 ", Character.valueOf('1'),
					Ingredient.func_193369_a(new ItemStack(mcreator_dianogaCream.block, 1)),
					Character.valueOf('3'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)),
					Character.valueOf('5'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)),
					Character.valueOf('7'),
					Ingredient.func_193369_a(new ItemStack(mcreator_dianogaCream.block, 1)) };
			// The id ends in 2 so it does not clash with the first donut recipe's id.
			GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:dianogacreamdonutrecipe2"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
