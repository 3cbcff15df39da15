/*
 * Registers a shapeless crafting recipe at initialization that turns one mcreator_thyssel block
 * into four mcreator_thysselBark blocks, under its own recipe name in the "custom" group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thysselBarkRecipe extends tatooinecraft.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {
		// The count of 4 set here is the whole output, so one input block yields four bark blocks.
		ItemStack recStack = new ItemStack(mcreator_thysselBark.block, 4);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_thyssel.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:thysselbarkrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
