/*
 * Registers one shapeless recipe during mod initialization that gives one mcreator_dexsDouble for
 * three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dexsDoubleRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_dexsDouble.block, 1);
			// The same vanilla item is listed twice, so the grid needs two of it plus one
			// mcreator_banthaCooked, three items in any arrangement.
			Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_banthaCooked.block, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1))};
			GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:dexsdoublerecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
