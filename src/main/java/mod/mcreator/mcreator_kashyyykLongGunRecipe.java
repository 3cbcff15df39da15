/*
 * Registers a shaped recipe at initialization that makes one mcreator_kashyyykLongGun.block from
 * four ingredients laid out in fixed cells.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kashyyykLongGunRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kashyyykLongGun.block,1);
		// In the pattern, '3', '4' and '5' fill the middle row with mcreator_bronziumIngot.block,
		// Items.field_151137_ax and Blocks.field_150430_aB, and '8' puts
		// mcreator_wroshyrStick.block at bottom right, under '5'; the top row is all spaces.
		Object[] recipe = new Object[]{"   ", "345", "  8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_bronziumIngot.block,1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB,1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_wroshyrStick.block,1)),};
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:kashyyyklonggunrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
