/*
 * Registers a shaped crafting recipe, through load during the init event, that turns a full 3 by 3
 * grid of mcreator_gaberwool blocks into one Blocks.field_150325_L with metadata 7.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gaberwoolBlockRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Metadata 7 picks the output variant. The shapeless recipe in
		// mcreator_gaberwoolItemRecipe gives this same stack.
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 7);
		// Each digit in the three pattern rows is a slot key, followed later by its Character and
		// Ingredient pair. All nine keys map to the same gaberwool ingredient, so every slot must
		// hold one gaberwool block.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)) };
		// The first location names the recipe and must not clash with any other registered recipe.
		// The second is the group, which the document's other recipes also use.
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:gaberwoolblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
