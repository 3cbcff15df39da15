/*
 * During init, registers a shapeless recipe that turns Items.field_151100_aR with metadata 1 and
 * one Items.field_151069_bo into one mcreator_alderaanianWine block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_alderaanianWineRecipe extends tatooinecraft.ModElement {
	public mcreator_alderaanianWineRecipe(tatooinecraft instance) {
		super(instance);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_alderaanianWine.block, 1);

		// The third constructor argument on the first stack sets metadata 1, so this ingredient
		// only accepts that variant of the item.
		Ingredient[] recipe = new Ingredient[] {

				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151069_bo, 1) })

		};

		// The first ResourceLocation is the recipe's registry name and the second is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft" + ":" + "alderaanianwinerecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
