// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes (not the game's code): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	/** Of the game's own recipes, the one that an input of the mod meets: cactus gives cactus green. */
	private FurnaceRecipes() {
		func_151394_a(new ItemStack(Blocks.field_150434_aF, 1), new ItemStack(Items.field_151100_aR, 1, 2), 0.2F);
	}

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** addSmeltingRecipe: an input that already smelts into something is ignored. */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		if (!func_151395_a(input).func_190926_b()) {
			// This stub prints to standard output, where Forge writes this notice to its log.
			System.out.println("Ignored smelting recipe with conflicting input: " + input.func_77973_b().getRegistryName() + " = "
					+ output.func_77973_b().getRegistryName());
			return;
		}
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** getSmeltingResult: EMPTY when nothing matches. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			if (Ingredient.func_193369_a(entry.getKey()).apply(stack)) {
				return entry.getValue();
			}
		}
		return ItemStack.field_190927_a;
	}

	/** getSmeltingList, in the order added */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return Collections.unmodifiableMap(smeltingList);
	}

	/** getSmeltingExperience of a smelting result (0 when it is none). */
	public float func_151398_b(ItemStack result) {
		// This stub reads only the experience table, whereas Forge first asks the result's Item
		// for its own smelting experience.
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet()) {
			if (Ingredient.func_193369_a(entry.getKey()).apply(result)) {
				return entry.getValue();
			}
		}
		return 0.0F;
	}
}
