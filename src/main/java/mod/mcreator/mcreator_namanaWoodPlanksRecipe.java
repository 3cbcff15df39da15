/*
 * Registers a shapeless recipe that turns one mcreator_namanaWood.block, placed in any slot, into
 * Blocks.field_150344_f.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_namanaWoodPlanksRecipe extends tatooinecraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// The arguments are a count of 4 and metadata 0, so each input block gives four of that
		// one variant.
		ItemStack recStack = new ItemStack(Blocks.field_150344_f, 4, 0);
		Ingredient[] recipe = new Ingredient[] {

				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_namanaWood.block, 1) })

		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:namanawoodplanksrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
