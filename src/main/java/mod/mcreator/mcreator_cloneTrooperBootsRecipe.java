/*
 * Adds a shaped recipe that makes one mcreator_cloneTrooper.boots from four
 * mcreator_plastoid.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloneTrooperBootsRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cloneTrooper.boots, 1);
		// The top row is all spaces and the two lower rows leave the middle column empty. The four
		// plastoid stacks therefore sit in the left and right columns of the lower two rows, and
		// only keys 3, 5, 6 and 8 need bindings.
		Object[] recipe = new Object[]{
				"   ", "3 5", "6 8",
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:clonetrooperbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
