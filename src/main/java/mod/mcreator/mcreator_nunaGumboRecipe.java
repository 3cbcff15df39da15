/*
 * Registers one shapeless crafting recipe when the initialization event runs: two vanilla items
 * plus one mcreator_nunaCooked, placed anywhere in the grid, craft one mcreator_nunaGumbo.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nunaGumboRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nunaGumbo.block, 1);
		// Each Ingredient wraps a stack of count 1, so a slot is matched by one item of that kind,
		// and the three entries need three occupied grid cells.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_nunaCooked.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, 1))};
		// The first ResourceLocation names the recipe and must not clash with another registered
		// recipe; "custom" is the group shared by this mod's recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:nunagumborecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
