/*
 * Registers a shapeless recipe during init that turns one mcreator_gaberwool block, in any grid
 * slot, into one Blocks.field_150325_L with metadata 7.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gaberwoolItemRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 7);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)) };
		// This recipe name differs from the shaped gaberwool recipe's, so both can be registered
		// side by side.
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:gaberwoolitemrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
