/*
 * Registers a shapeless recipe at initialization that turns a single mcreator_quadaniumIngot.block
 * into one Items.field_191525_da carrying an enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironNuggetRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_191525_da,1);
		// Enchantments.field_180308_g is stored at level 1 on this result stack, so every crafted
		// output carries it.
		recStack.func_77966_a(Enchantments.field_180308_g, 1);
		Ingredient[] recipe = new Ingredient[]{

			Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumIngot.block,1))

		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:ironnuggetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
