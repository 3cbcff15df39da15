/*
 * During load, registers a shapeless recipe that turns one Items.field_151117_aB, one
 * Items.field_151015_O and one Items.field_151172_bF into one mcreator_wookieeCookie.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wookieeCookieRecipe extends tatooinecraft.ModElement
{
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wookieeCookie.block, 1);
		Ingredient[] recipe = new Ingredient[]
				{ Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB,1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O,1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, 1))
		};
		// The name must be unique among recipes; mcreator_wookieeCookieRecipe2 uses a different
		// name for its cookie recipe.
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:wookieecookierecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
