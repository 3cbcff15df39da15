/*
 * Registers at init one shapeless recipe that turns four ingredients, one of each in any grid
 * arrangement, into a single besalisk's bellyful.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_besalisksBellyfulRecipe extends tatooinecraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recipeResultItem = new ItemStack(mcreator_besalisksBellyful.block, 1);
		ItemStack recipe0_slot1 = new ItemStack(Items.field_151172_bF, 1);
		ItemStack recipe0_slot2 = new ItemStack(mcreator_banthaCooked.block, 1);
		ItemStack recipe0_slot3 = new ItemStack(Items.field_151168_bH, 1);
		ItemStack recipe0_slot4 = new ItemStack(mcreator_skillet.block, 1);
		// Shapeless, so slot order does not matter, but all four ingredients must be present for
		// the recipe to match.
		Ingredient[] recipeSet = { Ingredient.func_193369_a(recipe0_slot1), Ingredient.func_193369_a(recipe0_slot2), Ingredient.func_193369_a(recipe0_slot3), Ingredient.func_193369_a(recipe0_slot4) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:besalisksbellyfulrecipe"), new ResourceLocation("custom"), recipeResultItem, recipeSet);
	}

}
