/*
 * During load, registers a shapeless recipe in which six mcreator_wookieeCookie items plus one
 * Blocks.field_150359_w make one mcreator_wookieeCookieJar. With mcreator_wookieeCookieRecipe2
 * this forms a round trip: six cookies go into a jar and the jar gives back six, so only the extra
 * block is used up.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wookieeCookieJarRecipe extends tatooinecraft.ModElement
{
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wookieeCookieJar.block, 1);
		// Each of the six cookie entries is its own ingredient, so a grid holding fewer than six
		// cookies does not match.
		Ingredient[] recipe = new Ingredient[]
				{ Ingredient.func_193369_a(new ItemStack(mcreator_wookieeCookie.block,1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_wookieeCookie.block,1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_wookieeCookie.block,1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_wookieeCookie.block,1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_wookieeCookie.block,1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_wookieeCookie.block,1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:wookieecookiejarrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
