/*
 * During load, registers a shapeless recipe in which one damage-1 Items.field_151100_aR, one
 * Items.field_151102_aT and one Items.field_151110_aK make a single mcreator_wasakaBerryPie.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wasakaBerryPieRecipe extends tatooinecraft.ModElement
{
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wasakaBerryPie.block, 1);
		Ingredient[] recipe = new Ingredient[]
				{ Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT,1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1))
		};
		// The name must be unique among registered recipes, and "custom" is only the recipe group;
		// the ingredients may sit anywhere in the grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:wasakaberrypierecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
