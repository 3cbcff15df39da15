/*
 * Registers one shapeless crafting recipe during initialization, turning one Items.field_151025_P
 * and one Items.field_151083_be, placed anywhere in the grid, into a single mcreator_hotdog.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hotdogRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hotdog.block,1);
		Ingredient[] recipe = new Ingredient[]{

			Ingredient.func_193369_a(new ItemStack(Items.field_151025_P,1)),

			Ingredient.func_193369_a(new ItemStack(Items.field_151083_be,1))

		};
		// The first ResourceLocation is this recipe's own registry name and must not clash with
		// another recipe; the second is its recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:hotdogrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
