/*
 * Registers one shaped recipe during mod initialization that gives one mcreator_dianogaCreamDonut
 * for two vanilla items and two mcreator_dianogaCream in a ring pattern.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dianogaCreamDonutRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_dianogaCreamDonut.block, 1);
			// Spaces are cells that must stay empty: the vanilla item goes top centre and bottom
			// centre (keys 1 and 7), the cream goes middle left and middle right (keys 3 and 5),
			// and the corners and centre stay blank.
			Object[] recipe = new Object[]{" 1 ","3 5"," 7 ",Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)),
					Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_dianogaCream.block, 1)),
					Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_dianogaCream.block, 1)),
					Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1))
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:dianogacreamdonutrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
