/*
 * Registers a shapeless recipe at initialization that makes one mcreator_tranLangOne block from
 * four distinct items, one of each, placed in any order.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tranLangOneRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tranLangOne.block, 1);
		// Shares its first three ingredients with the mcreator_tranLang recipe. That recipe adds a
		// second Items.field_151164_bB and swaps the last item, so the four-slot and five-slot
		// inputs never coincide.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151164_bB, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151107_aW, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:tranlangonerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
