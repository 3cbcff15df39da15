/*
 * During init, registers a shapeless recipe that turns one Blocks.field_150346_d and one
 * mcreator_ahchtoStone block into one mcreator_ahchtoGravel block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ahchtoGravelTwoRecipe extends tatooinecraft.ModElement {
	public mcreator_ahchtoGravelTwoRecipe(tatooinecraft instance) {
		super(instance);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Gives the same output as the gravel recipe element, but its recipe id ends in
		// ahchtograveltworecipe.
		ItemStack recStack = new ItemStack(mcreator_ahchtoGravel.block, 1);

		Ingredient[] recipe = new Ingredient[] {

				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150346_d, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ahchtoStone.block, 1) })

		};

		// The first ResourceLocation is the recipe's registry name and the second is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft" + ":" + "ahchtograveltworecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
