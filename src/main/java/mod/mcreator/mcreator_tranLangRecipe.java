/*
 * Registers a shapeless recipe at initialization that produces one mcreator_tranLang block from
 * five ingredient slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tranLangRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tranLang.block, 1);
		// Items.field_151164_bB is listed twice, so the grid needs two of it besides one each of
		// the other three items, five in all.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151164_bB, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151107_aW, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151164_bB, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:tranlangrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
