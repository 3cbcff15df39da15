/*
 * Registers a shaped recipe at initialization that turns eight mcreator_gaberwool blocks into one
 * traveler chestplate.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_travelerChestplateRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_travelerArmor.body, 1);
		// Keys name their cell index row by row from 0 (row × 3 + column), so '5' sits at 1 × 3 +
		// 2. Only cell 1, top centre, is left blank, giving the chestplate outline. All eight keys
		// map to the same block.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_gaberwool.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:travelerchestplaterecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
