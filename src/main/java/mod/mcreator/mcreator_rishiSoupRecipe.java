/*
 * Registers a shapeless recipe that makes one mcreator_rishiSoup from two vanilla items placed
 * anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rishiSoupRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rishiSoup.block, 1);
		// Two entries, so the grid must hold exactly these two items, one of each, for the match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:rishisouprecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
