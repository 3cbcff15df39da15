// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.IRecipe (not the game's code): only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	/** getRecipeOutput */
	ItemStack func_77571_b();

	/** getIngredients */
	NonNullList<Ingredient> func_192400_c();

	/** getGroup */
	String func_193358_e();
}
