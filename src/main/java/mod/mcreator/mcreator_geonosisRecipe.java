/*
 * Registers a shapeless recipe during init that gives one mcreator_geonosis block for
 * Blocks.field_150354_m with metadata 1, Items.field_151079_bi and Items.field_151074_bl, placed
 * anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_geonosisRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_geonosis.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:geonosisrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
