/*
 * Registers a shapeless recipe at initialization that makes one mcreator_tibannaSplitIceCream from
 * five ingredients: four stacks of Items.field_151100_aR that differ only in metadata, plus one
 * Items.field_151117_aB.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tibannaSplitIceCreamRecipe extends tatooinecraft.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tibannaSplitIceCream.block, 1);
		// The third ItemStack argument is metadata, so 10, 1, 11 and 12 count as four separate
		// ingredients, and a stack of that item with any other metadata fills none of them.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(
						new ItemStack(Items.field_151100_aR, 1, (10))),
				Ingredient.func_193369_a(
						new ItemStack(Items.field_151100_aR, 1, (1))),
				Ingredient.func_193369_a(
						new ItemStack(Items.field_151100_aR, 1, (11))),
				Ingredient.func_193369_a(
						new ItemStack(Items.field_151100_aR, 1, (12))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:tibannaspliticecreamrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
