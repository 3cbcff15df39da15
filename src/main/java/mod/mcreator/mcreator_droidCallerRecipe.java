/*
 * Registers one shapeless recipe during mod initialization that gives one mcreator_droidCaller for
 * two vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_droidCallerRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_droidCaller.block, 1);
			// With only two ingredients the recipe fits a 2x2 grid as well as the 3x3 table, with
			// either item in either cell.
			Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
			GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:droidcallerrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
