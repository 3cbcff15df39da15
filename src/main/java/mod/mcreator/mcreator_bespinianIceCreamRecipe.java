/*
 * Registers at init one shapeless recipe that turns an algae glower item plus two vanilla items,
 * in any arrangement, into a single bespinian ice cream.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bespinianIceCreamRecipe extends tatooinecraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recipeResultItem = new ItemStack(mcreator_bespinianIceCream.block, 1);
		ItemStack recipe0_slot1 = new ItemStack(mcreator_alageGlower.block, 1);
		ItemStack recipe0_slot2 = new ItemStack(Items.field_151015_O, 1);
		ItemStack recipe0_slot3 = new ItemStack(Items.field_151117_aB, 1);
		Ingredient[] recipeSet = { Ingredient.func_193369_a(recipe0_slot1), Ingredient.func_193369_a(recipe0_slot2), Ingredient.func_193369_a(recipe0_slot3) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:bespinianicecreamrecipe"), new ResourceLocation("custom"), recipeResultItem, recipeSet);
	}

}
