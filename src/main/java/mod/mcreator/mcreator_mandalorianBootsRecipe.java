/*
 * Registers, on the initialization event, one shaped crafting recipe that makes a single
 * mcreator_mandalorianArmor.boots from four mcreator_durasteelIngot.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mandalorianBootsRecipe extends tatooinecraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_mandalorianArmor.boots, 1);
		// The three strings are the rows of a 3x3 grid, and each digit is a key that the following
		// character and ingredient pairs fill in. Spaces are slots that must stay empty, so the
		// top row and middle column are blank and durasteel goes in the left and right slots of
		// the lower two rows.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8",

		'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }),

		'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }),

		'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }),

		'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }) };
		// The first ResourceLocation is this recipe's own id in the tatooinecraft namespace, and
		// "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:mandalorianbootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
