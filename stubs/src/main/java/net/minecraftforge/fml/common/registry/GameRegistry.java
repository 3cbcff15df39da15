// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.GameRegistry (not Forge's code): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	private GameRegistry() {
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		TileEntity.func_190560_a(key.toString(), tileEntityClass);
	}

	/**
	 * params: an optional Boolean (mirrored), the pattern rows (String... or a String[]; at most 3 rows of at
	 * most 3 characters, all of one width), then pairs of a char key and an Ingredient, ItemStack, Item or Block.
	 * ' ' is an empty cell. Registers a ShapedRecipes named name in ForgeRegistries.RECIPES.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int index = 0;
		if (index < params.length && params[index] instanceof Boolean) {
			index++;
		}
		List<String> rows = new ArrayList<String>();
		if (index < params.length && params[index] instanceof String[]) {
			for (String row : (String[]) params[index++]) {
				rows.add(row);
			}
		} else {
			while (index < params.length && params[index] instanceof String) {
				rows.add((String) params[index++]);
			}
		}
		if (rows.isEmpty() || rows.size() > 3) {
			throw new RuntimeException("Invalid shaped recipe " + name + ": the pattern needs 1 to 3 rows, not " + rows.size());
		}
		int width = rows.get(0).length();
		for (String row : rows) {
			if (row.length() != width || width == 0 || width > 3) {
				throw new RuntimeException("Invalid shaped recipe " + name + ": rows must all be 1 to 3 characters wide, got " + rows);
			}
		}

		Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; index < params.length; index += 2) {
			if (!(params[index] instanceof Character) || index + 1 >= params.length) {
				throw new RuntimeException("Invalid shaped recipe " + name + ": expected a char key and its value at parameter " + index);
			}
			keys.put((Character) params[index], toIngredient(name, params[index + 1]));
		}

		NonNullList<Ingredient> ingredients = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
		Set<Character> unused = new HashSet<Character>(keys.keySet());
		unused.remove(' ');
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				char symbol = rows.get(y).charAt(x);
				Ingredient ingredient = keys.get(symbol);
				if (ingredient == null) {
					throw new RuntimeException("Invalid shaped recipe " + name + ": pattern symbol '" + symbol + "' has no key");
				}
				unused.remove(symbol);
				ingredients.set(y * width + x, ingredient);
			}
		}
		if (!unused.isEmpty()) {
			throw new RuntimeException("Invalid shaped recipe " + name + ": keys not used in the pattern: " + unused);
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(),
				ingredients, output).setRegistryName(name));
	}

	private static Ingredient toIngredient(ResourceLocation name, Object value) {
		if (value instanceof Ingredient) {
			return (Ingredient) value;
		}
		if (value instanceof ItemStack) {
			return Ingredient.func_193369_a(((ItemStack) value).func_77946_l());
		}
		if (value instanceof Item) {
			return Ingredient.func_193369_a(new ItemStack((Item) value, 1, 32767));
		}
		if (value instanceof Block) {
			return Ingredient.func_193369_a(new ItemStack((Block) value, 1, 32767));
		}
		// Forge's own GameRegistry also accepts a String value here as an ore dictionary name, but
		// this stub throws for a String like for any other unknown value.
		throw new RuntimeException("Invalid shaped recipe " + name + ": unknown ingredient type " + value);
	}

	/** Registers a ShapelessRecipes named name in ForgeRegistries.RECIPES. */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
		for (Ingredient ingredient : params) {
			ingredients.add(ingredient);
		}
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group == null ? "" : group.toString(), output, ingredients)
				.setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time any handler gives (0 when there is none). */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}
}
