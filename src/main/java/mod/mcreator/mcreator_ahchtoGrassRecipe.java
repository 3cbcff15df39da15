/*
 * During init, registers a shapeless recipe that turns one Blocks.field_150329_H with metadata 1
 * and one mcreator_ahchtoStone block into one mcreator_ahchtoGrass block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ahchtoGrassRecipe extends tatooinecraft.ModElement {
	public mcreator_ahchtoGrassRecipe(tatooinecraft instance) {
		super(instance);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Reads mcreator_ahchtoGrass.block when load runs, so that field must be non-null by then.
		ItemStack recStack = new ItemStack(mcreator_ahchtoGrass.block, 1);

		Ingredient[] recipe = new Ingredient[] {

				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150329_H, 1, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ahchtoStone.block, 1) })

		};

		// The first ResourceLocation is the recipe's registry name and the second is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft" + ":" + "ahchtograssrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
