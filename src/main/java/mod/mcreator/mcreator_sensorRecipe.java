/*
 * Registers a shaped crafting recipe for one sensor. Each digit in the three pattern rows is a key
 * mapped to an ingredient, and spaces are empty slots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sensorRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_sensor.block, 1);
			// Three Blocks.field_150429_aA fill the middle row, and one Items.field_151074_bl sits
			// below its centre. Keys 3, 4 and 5 map to the same block, so any of them could take
			// any of the three.
			Object[] recipe = new Object[] { "   ", "345", " 7 ",
					Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, 1)),
					Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, 1)),
					Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, 1)),
					Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)) };
			// Shaped matching depends on layout, so the ingredients must keep the row positions
			// set by the pattern strings.
			GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:sensorrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
