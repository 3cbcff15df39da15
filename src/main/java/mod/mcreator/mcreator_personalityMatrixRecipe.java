/*
 * Registers a shapeless recipe that turns one vanilla item, one vanilla block and a second vanilla
 * item into a single mcreator_personalityMatrix, and the result comes out already enchanted.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_personalityMatrixRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_personalityMatrix.block, 1);
		// The enchantment is added to the output stack before it is handed to the registry, so
		// each craft returns a copy that already carries that Enchantments entry at level 1.
		recStack.func_77966_a(Enchantments.field_77329_d, 1);
		// Shapeless, so the three ingredients match in any cells; order in this array has no
		// effect on matching.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:personalitymatrixrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
