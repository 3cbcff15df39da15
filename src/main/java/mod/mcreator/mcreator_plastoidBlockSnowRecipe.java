/*
 * Registers a shapeless recipe that combines one vanilla block with one mcreator_plastoidBlock to
 * make one mcreator_plastoidBlockSnow.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plastoidBlockSnowRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plastoidBlockSnow.block, 1);
		// Unlike the sand variant, the vanilla block here is built without a metadata argument.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_plastoidBlock.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:plastoidblocksnowrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
