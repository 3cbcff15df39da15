/*
 * Registers a shapeless recipe that makes one mcreator_mustafar.block from three vanilla items,
 * one of each.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mustafarRecipe extends tatooinecraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_mustafar.block, 1);
		// Because the recipe is shapeless, the three items may go in any slots. Each array entry
		// is a separate required ingredient, so all three must be present together.
		Ingredient[] recipe = new Ingredient[] {

				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151129_at, 1) }),

				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151079_bi, 1) }),

				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1) })

		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:mustafarrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
