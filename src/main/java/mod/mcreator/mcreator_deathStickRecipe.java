/*
 * Registers a shapeless recipe that combines mcreator_spice and mcreator_ixetalCilona into one
 * mcreator_deathStick, and a smelting recipe that yields mcreator_ixetalCilona from a vanilla
 * block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathStickRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_deathStick.block, 1);
			// Only two ingredients, so the recipe fits a 2x2 grid as well as the 3x3 table, in any
			// arrangement.
			Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_spice.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_ixetalCilona.block, 1))};
			GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:deathstickrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack itemstack = new ItemStack(mcreator_ixetalCilona.block, 1);
			// The furnace produces the second ingredient of the recipe above, granting 1
			// experience per smelt.
			GameRegistry.addSmelting(new ItemStack(Blocks.field_150337_Q, 1), itemstack, 1F);
		}
	}
}
