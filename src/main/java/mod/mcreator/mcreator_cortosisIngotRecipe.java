/*
 * Registers a shapeless recipe that splits one mcreator_cortosisBlock.block into nine
 * mcreator_cortosisIngot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cortosisIngotRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count of 9 comes from a single input stack, so one crafting action yields
		// nine ingots.
		ItemStack recStack = new ItemStack(mcreator_cortosisIngot.block, 9);
		Ingredient[] recipe = new Ingredient[]
				{
						Ingredient.func_193369_a(new ItemStack(mcreator_cortosisBlock.block, 1))
				 };
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:cortosisingotrecipe"), new ResourceLocation("custom"),
				recStack, recipe
		);
	}
}
