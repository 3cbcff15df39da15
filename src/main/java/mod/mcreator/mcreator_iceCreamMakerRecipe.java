/*
 * Registers a shaped crafting recipe at initialization that makes one mcreator_iceCreamMaker.block
 * from seven mcreator_plastoid.block around a Blocks.field_150432_aD in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iceCreamMakerRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_iceCreamMaker.block,1);
		// The space in "0 2" has no key, so the top-middle cell stays empty and only seven
		// plastoid pieces are used; digits 0 and 2 to 8 each bind one cell.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block,1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block,1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block,1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block,1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block,1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block,1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_plastoid.block,1)),};
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:icecreammakerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
