/*
 * Registers one shapeless recipe during mod initialization that gives one mcreator_csilla for
 * three ingredients, one vanilla block and two vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csillaRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		{
			ItemStack recStack = new ItemStack(mcreator_csilla.block, 1);
			// Being shapeless, the grid must hold exactly these three items in any cells; the last
			// two items also appear in the dagobah recipe, which differs only in its block.
			Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1))};
			// The id tatooinecraft:csillarecipe must not clash with any other registered recipe
			// id.
			GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:csillarecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
