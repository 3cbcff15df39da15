/*
 * Registers two conversions at initialization. A shapeless recipe combines one
 * mcreator_thysselPowder block with one Items.field_151174_bG into one Items.field_151170_bI, and
 * a smelting rule turns one mcreator_thysselBark block into one powder block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thysselPowderRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151170_bI, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_thysselPowder.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151174_bG, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:thysselpowderrecipe"), new ResourceLocation("custom"),
				recStack, recipe);

		// Each smelt gives 1.0 experience; since the bark recipe yields four bark per thyssel
		// block, one thyssel block feeds four smelts.
		GameRegistry.addSmelting(new ItemStack(mcreator_thysselBark.block, 1), new ItemStack(mcreator_thysselPowder.block, 1), 1F);
	}

}
