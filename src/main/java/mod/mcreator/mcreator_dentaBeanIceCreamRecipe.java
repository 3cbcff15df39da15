/*
 * Registers one shapeless recipe during mod initialization that gives one
 * mcreator_dentaBeanIceCream for three vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dentaBeanIceCreamRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_dentaBeanIceCream.block, 1);
			// The first stack passes metadata 1 as its third constructor argument, so that
			// ingredient is tied to that one metadata variant of the item rather than the plain
			// item.
			Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1))};
			GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:dentabeanicecreamrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
