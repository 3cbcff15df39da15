/*
 * Registers, on initialization, a shaped recipe that makes one mcreator_mandalorianArmor.legs from
 * seven mcreator_durasteelIngot.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mandalorianLeggingsRecipe extends tatooinecraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_mandalorianArmor.legs, 1);
		// Keys 4 and 7 are absent because those slots are spaces, which leaves the middle column
		// empty below the top row. The full top row takes three ingots and each side column of the
		// lower two rows takes two, so 3 + 2 + 2 = 7.
		Object[] recipe = new Object[] { "012", "3 5", "6 8",

		'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }),

		'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }),

		'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }),

		'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }),

		'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }),

		'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }),

		'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:mandalorianleggingsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
