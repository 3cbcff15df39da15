/*
 * During init, registers a shapeless recipe that turns one each of Blocks.field_150433_aE,
 * Items.field_151079_bi and Items.field_151074_bl into one mcreator_alderaan block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_alderaanRecipe extends tatooinecraft.ModElement {
	public mcreator_alderaanRecipe(tatooinecraft instance) {
		super(instance);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_alderaan.block, 1);

		// Each Ingredient accepts only its single listed stack, so three grid slots are used, in
		// any arrangement.
		Ingredient[] recipe = new Ingredient[] {

				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150433_aE, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151079_bi, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1) })

		};

		// The first ResourceLocation is the recipe's registry name and the second is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft" + ":" + "alderaanrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
