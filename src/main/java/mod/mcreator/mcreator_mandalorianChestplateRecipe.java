/*
 * Registers, on the initialization event, one shaped crafting recipe that turns eight
 * mcreator_durasteelIngot.block items into one mcreator_mandalorianArmor.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mandalorianChestplateRecipe extends tatooinecraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_mandalorianArmor.body, 1);
		// The top-middle slot is the only space in the pattern, so it must stay empty. Keys 0, 2
		// and 3 to 8 all map to the same durasteel ingredient, which fills the other eight slots.
		// Key 1 has no pair because that slot is blank.
		Object[] recipe = new Object[] { "0 2", "345", "678",

		'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }),

		'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }),

		'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }),

		'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }),

		'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }),

		'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }),

		'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }),

		'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durasteelIngot.block, 1) }) };
		// The id must not be reused by the other armor recipes, which register under their own ids
		// such as mandalorianhelmetrecipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:mandalorianchestplaterecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
