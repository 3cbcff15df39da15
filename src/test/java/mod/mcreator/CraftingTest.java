/*
 * Reads the mod's recipes back from the Forge recipe registry and checks their shapes, ingredients
 * and results. It then walks every registered recipe and every smelting entry to make sure each
 * stack names an item that is really registered. The private recipe helper adds the mod's
 * namespace, and assertRegistered carries the recipe name as its failure message.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class CraftingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/**
	 * Builds "tatooinecraft:" + name, for example "tatooinecraft:kashyyykrecipe", and returns the
	 * registry's entry for it.
	 */
	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("tatooinecraft:" + name));
	}

	@Test
	void twoJaporIvoryPlanksInAnySlotsGiveFourSticks() {
		IRecipe sticks = recipe("japorivorystickrecipe");
		// The recipe is not a ShapedRecipes, so slot placement is not checked. Only three things
		// are checked: there are two ingredients, each accepts one plank, and the output is four
		// sticks.
		assertFalse(sticks instanceof ShapedRecipes);
		assertEquals(2, sticks.func_192400_c().size());
		for (Ingredient ingredient : sticks.func_192400_c())
			assertTrue(ingredient.apply(new ItemStack(mcreator_japorIvoryPlanks.block, 1)));
		assertSame(mcreator_japorIvoryStick.block, sticks.func_77571_b().func_77973_b());
		assertEquals(4, sticks.func_77571_b().func_190916_E());
	}

	@Test
	void travelerLeggingsTakeSevenGaberwoolInTheirPattern() {
		ShapedRecipes leggings = (ShapedRecipes) recipe("travelerleggings");
		assertEquals(3, leggings.field_77576_b);
		assertEquals(3, leggings.field_77577_c);
		NonNullList<Ingredient> grid = leggings.func_192400_c();
		// Indices run row by row over the 3 by 3 grid, so 4 and 7 are the middle column of the
		// second and third rows. Those two must reject gaberwool and the other seven must accept
		// it.
		for (int i = 0; i < 9; i++)
			assertEquals(i != 4 && i != 7, grid.get(i).apply(new ItemStack(mcreator_gaberwool.block, 1)), "slot " + i);
		assertSame(mcreator_travelerArmor.legs, leggings.func_77571_b().func_77973_b());
	}

	@Test
	void kashyyykIsMadeFromStoneEnderPearlAndGoldNugget() {
		IRecipe kashyyyk = recipe("kashyyykrecipe");
		NonNullList<Ingredient> ingredients = kashyyyk.func_192400_c();
		// Ingredients are checked by position, so reordering them in the recipe fails this test
		// even if the set of items is unchanged.
		assertTrue(ingredients.get(0).apply(new ItemStack(Blocks.field_150348_b, 1)));
		assertTrue(ingredients.get(1).apply(new ItemStack(Items.field_151079_bi, 1)));
		assertTrue(ingredients.get(2).apply(new ItemStack(Items.field_151074_bl, 1)));
		assertSame(Item.func_150898_a(mcreator_kashyyyk.block), kashyyyk.func_77571_b().func_77973_b());
	}

	@Test
	void everyRecipeAndSmeltingNamesRegisteredItems() {
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			assertRegistered(recipe.func_77571_b(), recipe.getRegistryName());
			for (Ingredient ingredient : recipe.func_192400_c())
				for (ItemStack stack : ingredient.func_193365_a())
					assertRegistered(stack, recipe.getRegistryName());
		}
		// Smelting entries have no registry name, so null is passed as the location.
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
			assertRegistered(smelting.getKey(), null);
			assertRegistered(smelting.getValue(), null);
		}
	}

	private static void assertRegistered(ItemStack stack, ResourceLocation where) {
		// A stack holding Items.field_190931_a fails here, before the registry lookup.
		// String.valueOf turns a null location into the text "null".
		assertNotSame(Items.field_190931_a, stack.func_77973_b(), String.valueOf(where));
		assertSame(stack.func_77973_b(), ForgeRegistries.ITEMS.getValue(stack.func_77973_b().getRegistryName()), String.valueOf(where));
	}
}
