/*
 * Registers a shapeless recipe at initialization that crafts one Blocks.field_180400_cw from four
 * mcreator_quadaniumIngot.block; the base-game block is given to the recipe as an ItemStack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironTrapdoorRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_180400_cw,1);
		// Four identical entries require exactly four ingots in any grid cells; a fifth item
		// anywhere in the grid stops the match.
		Ingredient[] recipe = new Ingredient[]{

			Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumIngot.block,1)),

			Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumIngot.block,1)),

			Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumIngot.block,1)),

			Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumIngot.block,1))

		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:irontrapdoorrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
