/*
 * Registers one shapeless recipe during mod initialization that gives one mcreator_dianogaPie for
 * mcreator_dianogaCream, one vanilla item and mcreator_ahtoCityCheese.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dianogaPieRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_dianogaPie.block, 1);
			// The vanilla item here is the same one Entitydianoga accepts for breeding; the three
			// ingredients may sit in any cells.
			Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_dianogaCream.block, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_ahtoCityCheese.block, 1))};
			GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:dianogapierecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
