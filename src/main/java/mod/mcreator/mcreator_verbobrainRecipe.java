/*
 * During load, registers a shapeless recipe that turns one damage-4 Items.field_151100_aR, one
 * Items.field_151122_aG and one mcreator_personalityMatrix item into a single mcreator_verboBrain
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_verbobrainRecipe extends tatooinecraft.ModElement
{
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_verboBrain.block, 1);
		Ingredient[] recipe = new Ingredient[]
				{ Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,4)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG,1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_personalityMatrix.block, 1))
		};
		// The first location must be unique among recipes, and the second places it in the group
		// "custom"; the grid position of each ingredient does not matter.
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:verbobrainrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
