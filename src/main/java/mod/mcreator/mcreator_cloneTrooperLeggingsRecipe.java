/*
 * Adds a shaped recipe that makes one mcreator_cloneTrooper.legs from seven
 * mcreator_plastoid.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloneTrooperLeggingsRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cloneTrooper.legs, 1);
		// Seven plastoid stacks fill the top row and both outer columns below it, leaving the
		// middle column empty under the top row. Keys 4 and 7 are left unbound because they appear
		// nowhere in the rows.
		Object[] recipe = new Object[]{
				"012", "3 5", "6 8",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:clonetrooperleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
