/*
 * Registers a shaped 3x3 crafting recipe at initialization that yields one
 * mcreator_hyperdrive.block. Each of the eight outer cells takes Items.field_151128_bU and the
 * centre cell takes Blocks.field_150451_bX.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hyperdriveRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hyperdrive.block,1);
		// The three strings are grid rows, top to bottom, and each digit names one cell; each char
		// and Ingredient pair after them binds a digit, so '4' in "345" is the centre cell.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU,1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU,1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU,1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU,1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX,1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU,1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU,1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU,1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU,1)),};
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:hyperdriverecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
