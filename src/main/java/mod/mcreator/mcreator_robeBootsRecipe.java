/*
 * Registers a shaped recipe that turns four mcreator_demicotSilk into one pair of the robe boots
 * from mcreator_robe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robeBootsRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_robe.boots, 1);
		// The top row is empty, and silk fills the left and right cells of the middle and bottom
		// rows ('3', '5', '6', '8'), leaving the center column open.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_demicotSilk.block, 1)) };
		// Reading mcreator_robe.boots loads that class, which runs its static registration first,
		// so the output item already exists here.
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:robebootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
