/*
 * Registers a shaped recipe at initialization that packs a full 3x3 grid of sohli bark into one
 * sohli block. It is the inverse of the bark recipe, which splits one block into nine.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sohliBlockRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack  = new ItemStack(mcreator_sohliBlock.block,1);
		// Each of the nine grid cells has its own key character, but every key maps to the same
		// one-bark ingredient. Every slot must therefore hold bark, and an empty cell or any other
		// item fails to match.
		Object[] recipe = { "012", "345","678",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sohliBark.block, 1)}) ,'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sohliBark.block, 1)}) ,'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sohliBark.block, 1)}) ,'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sohliBark.block, 1)}) ,'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sohliBark.block, 1)}) ,'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sohliBark.block, 1)}) ,'6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sohliBark.block, 1)}) ,'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sohliBark.block, 1)}) ,'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sohliBark.block, 1)}) };
		// The first ResourceLocation names the recipe in the registry, so it must not clash with
		// another recipe's name. The second sets its recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:sohliblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
