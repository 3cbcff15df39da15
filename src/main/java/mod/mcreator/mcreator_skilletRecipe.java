/*
 * Registers two recipes during initialization. A shaped craft makes one skillet from three
 * Items.field_151042_j. A smelt turns a skillet into one Items.field_191525_da, granting 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_skilletRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_skillet.block, 1);
			// The top row is blank, keys 3 and 5 take the outer cells of the middle row, and key 7
			// takes the bottom centre. All three keys map to the same item.
			Object[] recipe = new Object[] { "   ", "3 5", " 7 ",
					Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
					Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
					Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:skilletrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

		{
			ItemStack smeltStack = new ItemStack(Items.field_191525_da, 1);
			// The smelt takes back the item that the craft above makes, so a skillet can be turned
			// into Items.field_191525_da.
			GameRegistry.addSmelting(new ItemStack(mcreator_skillet.block, 1), smeltStack, 1f);
		}
	}
}
