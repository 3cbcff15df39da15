/*
 * Registers a shaped recipe for one mcreator_quadaniumSolarPanel, laid out as a plus sign with a
 * mcreator_quadaniumBlock in the center, and enchants the result before registration.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quadaniumSolarPanelRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_quadaniumSolarPanel.block, 1);
		// The output stack is enchanted at level 1 with an Enchantments entry, so every panel
		// crafted from this recipe carries it.
		recStack.func_77966_a(Enchantments.field_185309_u, 1);
		// Spaces in the pattern are cells that must stay empty; keys '1', '3', '5' and '7' take
		// the same vanilla item above, left, right and below the center '4', which holds the
		// quadanium block.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumBlock.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:quadaniumsolarpanelrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
