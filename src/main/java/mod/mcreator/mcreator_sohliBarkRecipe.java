/*
 * Registers a shapeless crafting recipe at initialization that turns one sohli block into nine
 * sohli bark. The block recipe reverses it, so nothing is lost converting either way.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sohliBarkRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack  = new ItemStack(mcreator_sohliBark.block,9);
		// Shapeless, so the block may sit in any crafting slot.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sohliBlock.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:sohlibarkrecipe"), new ResourceLocation("custom"),recStack, recipe);
	}

}
