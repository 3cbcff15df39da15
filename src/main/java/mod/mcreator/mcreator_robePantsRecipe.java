/*
 * Registers a shaped recipe that makes the robe legs from seven mcreator_demicotSilk.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robePantsRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_robe.legs, 1);
		// The top row is fully filled ('0', '1', '2'), and the middle and bottom rows have silk
		// only at their edges ('3', '5', '6', '8'), so the center column below the top row stays
		// empty: 3 + 2 + 2 = 7 silk.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)) };
		// The output stack is one mcreator_robe.legs, set in the static block of mcreator_robe.
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:robepantsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
