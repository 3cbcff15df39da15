/*
 * Registers during initialization a shapeless crafting recipe in which one rootwood block makes
 * four rootwood planks, under the name "tatooinecraft:rootwoodplanksrecipe" and the group
 * "custom".
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rootwoodPlanksRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The output count of 4 means each craft yields four planks from one input.
			ItemStack recStack = new ItemStack(mcreator_rootwoodPlanks.block, 4);
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(mcreator_rootwood.block, 1))

			};

			GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:rootwoodplanksrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
