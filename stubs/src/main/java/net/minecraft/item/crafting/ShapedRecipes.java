// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.ShapedRecipes (not the game's code): only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	/** recipeWidth */
	public final int field_77576_b;
	/** recipeHeight */
	public final int field_77577_c;

	private final String group;
	private final NonNullList<Ingredient> ingredients;
	private final ItemStack output;

	/** ingredients row by row, width × height of them */
	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		this.group = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.ingredients = ingredients;
		this.output = result;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public NonNullList<Ingredient> func_192400_c() {
		return ingredients;
	}

	@Override
	public String func_193358_e() {
		return group;
	}
}
