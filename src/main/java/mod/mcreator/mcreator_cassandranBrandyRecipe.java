/*
 * Registers a shapeless recipe that combines two vanilla item stacks into one
 * mcreator_cassandranBrandy.block. Because it is shapeless, the order of the ingredient array does
 * not matter when matching.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cassandranBrandyRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cassandranBrandy.block, 1);
		Ingredient[] recipe = new Ingredient[]
				{
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1))
				 };
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:cassandranbrandyrecipe"), new ResourceLocation("custom"),
				recStack, recipe
		);
	}
}
