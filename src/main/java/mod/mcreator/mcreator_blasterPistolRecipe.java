/*
 * Registers at init a shaped crafting recipe for the blaster pistol. It also adds a smelting
 * recipe that turns a pistol back into one quadanium and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blasterPistolRecipe extends tatooinecraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recipeResultItem = new ItemStack(mcreator_blasterPistol.block, 1);
		// The top row is empty, the middle row holds '4' in the centre and '5' on the right, and
		// the bottom row holds '8' on the right; each character is mapped to its ingredient.
		Object[] recipeSet = { "   ", " 45", "  8", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_quadaniumIngot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:blasterpistolrecipe"), new ResourceLocation("custom"), recipeResultItem, recipeSet);
	    ItemStack smeltStack = new ItemStack(mcreator_quadanium.block, 1);
			   GameRegistry.addSmelting(new ItemStack(mcreator_blasterPistol.block, 1), smeltStack, 1);
	}
}
