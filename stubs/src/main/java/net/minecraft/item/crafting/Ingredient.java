// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.Ingredient (not the game's code): only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** EMPTY: matches only an empty stack */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

	private final ItemStack[] matchingStacks;

	protected Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		// Only a zero-length array gives EMPTY here. The game also gives EMPTY when every stack
		// passed is empty.
		return stacks.length == 0 ? field_193370_a : new Ingredient(stacks);
	}

	/** getMatchingStacks */
	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}

	/** Same item, and same metadata unless the ingredient's is 32767 (any). */
	public boolean apply(ItemStack stack) {
		if (stack == null) {
			return false;
		}
		if (matchingStacks.length == 0) {
			return stack.func_190926_b();
		}
		for (ItemStack candidate : matchingStacks) {
			if (candidate.func_77973_b() == stack.func_77973_b()
					&& (candidate.func_77960_j() == 32767 || candidate.func_77960_j() == stack.func_77960_j())) {
				return true;
			}
		}
		return false;
	}
}
