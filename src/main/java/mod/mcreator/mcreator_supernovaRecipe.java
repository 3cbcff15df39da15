/*
 * Registers a shapeless recipe at initialization that combines two vanilla items into one
 * supernova.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_supernovaRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack  = new ItemStack(mcreator_supernova.block,1);
		// The first stack carries metadata 10, so only that variant of its item matches. The
		// second uses default metadata 0.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 10)}) , Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151069_bo, 1)}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:supernovarecipe"), new ResourceLocation("custom"),recStack, recipe);
	}
}
