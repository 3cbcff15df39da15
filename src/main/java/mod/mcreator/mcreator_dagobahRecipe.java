/*
 * Registers one shapeless recipe during mod initialization that gives one mcreator_dagobah for one
 * vanilla block plus two vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dagobahRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_dagobah.block, 1);
			// The two items match those of the csilla recipe, so the block in the first slot alone
			// decides which output is crafted; their positions in the grid do not matter.
			Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1))};
			// The id tatooinecraft:dagobahrecipe must stay unique among recipe ids.
			GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:dagobahrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
