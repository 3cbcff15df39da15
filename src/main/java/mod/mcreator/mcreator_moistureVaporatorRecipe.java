/*
 * Registers two links on initialization: a shaped recipe that makes one Blocks.field_150434_aF
 * from a full 3x3 grid, and a smelting rule that turns that same block back into one
 * mcreator_plastoid.block. Together they form a round trip in which crafting uses six plastoid and
 * smelting returns one.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moistureVaporatorRecipe extends tatooinecraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(Blocks.field_150434_aF, 1);
		// Every slot is filled. Plastoid takes the six slots of the left and right columns. The
		// middle column holds Items.field_151137_ax at the top, Items.field_151133_ar in the
		// centre and Blocks.field_150429_aA at the bottom.
		Object[] recipe = new Object[] { "012", "345", "678",

		'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_plastoid.block, 1) }),

		'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }),

		'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_plastoid.block, 1) }),

		'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_plastoid.block, 1) }),

		'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151133_ar, 1) }),

		'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_plastoid.block, 1) }),

		'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_plastoid.block, 1) }),

		'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150429_aA, 1) }),

		'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_plastoid.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:moisturevaporatorrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		// The smelting input is the block the recipe above produces, and 1.0F is the experience
		// granted per smelt.
		ItemStack smeltStack = new ItemStack(mcreator_plastoid.block, 1);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150434_aF, 1), smeltStack, 1.0F);
	}
}
