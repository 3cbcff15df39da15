/*
 * Registers a shapeless recipe that combines one vanilla block (metadata 0) with one
 * mcreator_plastoidBlock to make one mcreator_plastoidBlockSand.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plastoidBlockSandRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plastoidBlockSand.block, 1);
		// Metadata 0 limits the vanilla ingredient to its base variant, so other variants of that
		// block do not satisfy this slot.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),
				Ingredient.func_193369_a(new ItemStack(mcreator_plastoidBlock.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:plastoidblocksandrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
