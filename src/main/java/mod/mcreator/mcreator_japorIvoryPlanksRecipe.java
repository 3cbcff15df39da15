/*
 * Registers a shapeless recipe at initialization that turns one mcreator_japorIvoryWood.block into
 * a stack of planks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_japorIvoryPlanksRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 4 gives four mcreator_japorIvoryPlanks.block per craft from the single wood
		// ingredient.
		ItemStack recStack = new ItemStack(mcreator_japorIvoryPlanks.block,4);
		Ingredient[] recipe = new Ingredient[]{

			Ingredient.func_193369_a(new ItemStack(mcreator_japorIvoryWood.block,1))

		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:japorivoryplanksrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
