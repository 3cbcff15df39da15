/*
 * Registers a shapeless crafting recipe during initialization that turns one
 * mcreator_cambylictusWood.block into four mcreator_cambylictusPlanks.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cambylictusPlanksRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cambylictusPlanks.block, 4);
		Ingredient[] recipe = new Ingredient[]
				{
						Ingredient.func_193369_a(new ItemStack(mcreator_cambylictusWood.block, 1))
				 };
		// The first ResourceLocation names this recipe and must be unique among registered
		// recipes. The second is the recipe group, "custom", which the other recipes here share.
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:cambylictusplanksrecipe"), new ResourceLocation("custom"),
				recStack, recipe
		);
	}
}
