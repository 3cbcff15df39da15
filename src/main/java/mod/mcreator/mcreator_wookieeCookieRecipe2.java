/*
 * During load, registers a shapeless recipe that turns one mcreator_wookieeCookieJar back into six
 * mcreator_wookieeCookie items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wookieeCookieRecipe2 extends tatooinecraft.ModElement
{
	
	@Override
	public void load(FMLInitializationEvent event) {
		// Count 6 equals the six cookies the jar recipe takes, so a round trip through the jar
		// neither gains nor loses cookies.
		ItemStack recStack = new ItemStack(mcreator_wookieeCookie.block, 6);
		Ingredient[] recipe = new Ingredient[]
				{ Ingredient.func_193369_a(new ItemStack(mcreator_wookieeCookieJar.block,1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:wookieecookierecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
