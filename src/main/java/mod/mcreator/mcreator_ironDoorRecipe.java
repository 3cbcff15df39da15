/*
 * Adds a shapeless recipe at initialization that turns six mcreator_quadaniumIngot.block into one
 * Items.field_151139_aw, an item from the base game's Items class rather than from this mod.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironDoorRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151139_aw,1);
		// Six separate entries are needed because a shapeless recipe matches one grid item per
		// ingredient, so the grid must hold exactly six ingots, in any cells.
		Ingredient[] recipe = new Ingredient[]{

			Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumIngot.block,1)),

			Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumIngot.block,1)),

			Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumIngot.block,1)),

			Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumIngot.block,1)),

			Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumIngot.block,1)),

			Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumIngot.block,1))

		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:irondoorrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
