/*
 * Adds a shaped 3x3 recipe that turns eight mcreator_boaWoodPlanks.block, placed around an empty
 * centre, into one vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chestRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150486_ae, 1);
		// The three strings are the grid rows, top to bottom. Each digit is a key bound to the
		// Ingredient that follows it, and a space is a slot that must stay empty. Keys 0-3 and 5-8
		// are bound while 4 is not, because the centre is blank. A digit in the rows with no
		// binding would make recipe parsing fail.
		Object[] recipe = new Object[]{
				"012", "3 5", "678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_boaWoodPlanks.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_boaWoodPlanks.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_boaWoodPlanks.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_boaWoodPlanks.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_boaWoodPlanks.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_boaWoodPlanks.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_boaWoodPlanks.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_boaWoodPlanks.block, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:chestrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
