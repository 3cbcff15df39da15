/*
 * Registers two conversions for mcreator_plastoidBlock on initialization: a shaped craft that
 * builds one block from plastoid around a vanilla block, and a smelting entry that turns the block
 * back into plastoid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plastoidBlockRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plastoidBlock.block, 1);
		// Each key from '0' to '8' maps to one cell of the 3x3 pattern; all keys except '4' take
		// mcreator_plastoid, so eight plastoid ring the center, and '4' takes a vanilla block with
		// metadata 0, so only that variant fits.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:plastoidblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		// The round trip loses material: eight plastoid go into one block, but smelting that block
		// gives back one plastoid, with 1.0 experience per smelt.
		ItemStack smeltStack = new ItemStack(mcreator_plastoid.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_plastoidBlock.block, 1), smeltStack, 1.0F);
	}
}
