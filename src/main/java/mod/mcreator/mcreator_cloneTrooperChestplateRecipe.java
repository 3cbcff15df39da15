/*
 * Adds a shaped recipe that makes one mcreator_cloneTrooper.body from eight
 * mcreator_plastoid.block, with only the top-middle slot left empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloneTrooperChestplateRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cloneTrooper.body, 1);
		// Key 1 has no binding because a space replaces it in the top row. Every other digit from
		// 0 to 8 maps to the same plastoid ingredient, so eight stacks fill the grid.
		Object[] recipe = new Object[]{
				"0 2", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1))
		};
		// Registered under its own name in the shared "custom" group; reusing another recipe's
		// name would clash in the recipe registry.
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:clonetrooperchestplaterecipe"), new ResourceLocation("custom"), recStack,
				recipe
		);
	}
}
