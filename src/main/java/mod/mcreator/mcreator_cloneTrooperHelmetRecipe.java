/*
 * Adds a shaped recipe that makes one mcreator_cloneTrooper.helmet from five
 * mcreator_plastoid.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloneTrooperHelmetRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cloneTrooper.helmet, 1);
		// Five plastoid stacks go in the full top row plus the two outer slots of the middle row,
		// with the bottom row blank. Only the five digits that appear in the rows are bound.
		Object[] recipe = new Object[]{
				"012", "3 5", "   ",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:clonetrooperhelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
