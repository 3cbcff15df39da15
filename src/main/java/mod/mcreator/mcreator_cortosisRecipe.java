/*
 * Registers two recipes when the mod element loads: a shaped 3x3 recipe that turns nine
 * mcreator_cortosisIngot items into one mcreator_cortosisBlock, and a smelting recipe that turns
 * one mcreator_cortosis into one mcreator_cortosisIngot, so the furnace output feeds the crafting
 * grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cortosisRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cortosisBlock.block, 1);
		// Each row string holds three distinct key characters, and every key from '0' to '8' maps
		// to the same ingot ingredient, so all nine cells must hold an ingot for the recipe to
		// match.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cortosisIngot.block, 1)),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cortosisIngot.block, 1)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cortosisIngot.block, 1)),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cortosisIngot.block, 1)),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cortosisIngot.block, 1)),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cortosisIngot.block, 1)),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cortosisIngot.block, 1)),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cortosisIngot.block, 1)),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cortosisIngot.block, 1)) };
		// The first ResourceLocation is the recipe's id and must be unique among registered
		// recipes; "custom" is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:cortosisrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		{
			ItemStack itemstack = new ItemStack(mcreator_cortosisIngot.block, 1);
			// The smelting output is the ingot used by the shaped recipe above, and each smelt
			// grants 1 experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_cortosis.block, 1), itemstack, 1F);
		}
		return;
	}

}
