/*
 * Registers a shapeless recipe at initialization that combines Items.field_151100_aR and
 * Items.field_151069_bo into one mcreator_jawaJuice.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jawaJuiceRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jawaJuice.block,1);
		// The third ItemStack argument, 11, is item metadata, so only the metadata-11 variant of
		// Items.field_151100_aR matches the first ingredient.
		Ingredient[] recipe = new Ingredient[]{

			Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1, 11)),

			Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo,1))

		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:jawajuicerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
