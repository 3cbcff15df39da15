/*
 * Registers a shapeless recipe at initialization that yields one mcreator_trammistanIceCream from
 * one Items.field_151100_aR stack with metadata 3 and one Items.field_151117_aB.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trammistanIceCreamRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_trammistanIceCream.block, 1);
		// Metadata 3 is part of the match, so other metadata values of the same item won't satisfy
		// the first ingredient.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(
						new ItemStack(Items.field_151100_aR, 1, (3))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:trammistanicecreamrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
