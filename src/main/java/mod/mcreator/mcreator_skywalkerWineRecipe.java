/*
 * Registers a shapeless craft joining Items.field_151100_aR with metadata 12 and one
 * Items.field_151069_bo to make one skywalker wine.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_skywalkerWineRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_skywalkerWine.block, 1);
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)),

					Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1))

			};

			GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:skywalkerwinerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
