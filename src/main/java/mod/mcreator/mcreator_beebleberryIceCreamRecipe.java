/*
 * Registers at init one shapeless crafting recipe that combines two ingredients into a single
 * beebleberry ice cream, under the name tatooinecraft:beebleberryicecreamrecipe in the custom
 * group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beebleberryIceCreamRecipe extends tatooinecraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recipeResultItem = new ItemStack(mcreator_beebleberryIceCream.block, 1);
		// Metadata 5 limits this ingredient to that one damage variant of Items.field_151100_aR.
		ItemStack recipe0_slot1 = new ItemStack(Items.field_151100_aR, 1, 5);
		ItemStack recipe0_slot2 = new ItemStack(Items.field_151117_aB, 1);
		Ingredient[] recipeSet = { Ingredient.func_193369_a(recipe0_slot1), Ingredient.func_193369_a(recipe0_slot2) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:beebleberryicecreamrecipe"), new ResourceLocation("custom"), recipeResultItem, recipeSet);

	}

}
