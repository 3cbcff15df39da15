package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blasterPowerRecipe extends tatooinecraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Yields a stack of 8 blaster power from one cortosis plus one Items.field_151137_ax,
		// shapeless.
		ItemStack recipeResultItem = new ItemStack(mcreator_blasterPower.block, 8);
		ItemStack recipe1_slot1 = new ItemStack(mcreator_cortosis.block, 1);
		ItemStack recipe1_slot2 = new ItemStack(Items.field_151137_ax, 1);
		Ingredient[] recipeSet = { Ingredient.func_193369_a(recipe1_slot1), Ingredient.func_193369_a(recipe1_slot2) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:blasterpowerrecipe"), new ResourceLocation("custom"), recipeResultItem, recipeSet);
	}
}
