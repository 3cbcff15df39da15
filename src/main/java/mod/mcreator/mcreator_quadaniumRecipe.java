/*
 * Registers the two steps that lead to mcreator_quadaniumBlock: smelting mcreator_quadanium yields
 * one mcreator_quadaniumIngot, and nine ingots filling the whole 3x3 grid craft one block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quadaniumRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_quadaniumBlock.block, 1);
		// Every key '0' to '8' maps to the same ingot, so the pattern needs all nine cells filled
		// and the result is one block per nine ingots.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumIngot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumIngot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumIngot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:quadaniumrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		// No recipe here turns the block back into ingots, so crafting a block uses up the nine
		// ingots.
		ItemStack smeltStack = new ItemStack(mcreator_quadaniumIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_quadanium.block, 1), smeltStack, 1.0F);
	}
}
