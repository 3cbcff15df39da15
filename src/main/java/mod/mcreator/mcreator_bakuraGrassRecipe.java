/*
 * During init, registers a shapeless recipe that takes one Items.field_151015_O and one
 * mcreator_bakuraGrass block and gives one mcreator_bakuraGrass block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bakuraGrassRecipe extends tatooinecraft.ModElement {
	public mcreator_bakuraGrassRecipe(tatooinecraft instance) {
		super(instance);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bakuraGrass.block, 1);

		// The output block is also an ingredient, so crafting uses one bakura grass and returns
		// one, and the player's count of it stays the same.
		Ingredient[] recipe = new Ingredient[] {

				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151015_O, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bakuraGrass.block, 1) })

		};

		// The first ResourceLocation is the recipe's registry name and the second is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft" + ":" + "bakuragrassrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
