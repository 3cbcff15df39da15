/*
 * Registers a shapeless recipe during init that gives one mcreator_garrmorl block for three
 * ingredients in any slots: Items.field_151100_aR with metadata 15, Items.field_151116_aA and
 * Items.field_151069_bo.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_garrmorlRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_garrmorl.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:garrmorlrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
