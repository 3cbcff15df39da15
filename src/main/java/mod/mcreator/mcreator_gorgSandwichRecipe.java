/*
 * Registers a shapeless recipe during init that gives two mcreator_gorgSandwich items for one
 * Items.field_151025_P and one mcreator_gorgCooked in any slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gorgSandwichRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 2 means one craft yields two sandwiches from a single pair of ingredients.
		ItemStack recStack = new ItemStack(mcreator_gorgSandwich.block, 2);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gorgCooked.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:gorgsandwichrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
