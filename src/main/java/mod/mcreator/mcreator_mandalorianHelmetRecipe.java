/*
 * Registers, on initialization, a shaped recipe that makes one mcreator_mandalorianArmor.helmet
 * from five mcreator_durasteelIngot.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mandalorianHelmetRecipe extends tatooinecraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_mandalorianArmor.helmet, 1);
		// The top row is full and the middle row has only its two sides filled, so 3 + 2 = 5
		// ingots. The bottom row is blank, and key 4, the centre slot, is left out because it is a
		// space.
		Object[] recipe = new Object[] { "012", "3 5", "   ",

		'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }),

		'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }),

		'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }),

		'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }),

		'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:mandalorianhelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
