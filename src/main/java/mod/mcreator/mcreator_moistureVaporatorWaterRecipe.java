/*
 * Registers a shapeless recipe that trades one Blocks.field_150434_aF, the block the vaporator
 * recipe crafts, for six Items.field_151131_as.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moistureVaporatorWaterRecipe extends tatooinecraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(Items.field_151131_as, 6);
		// A single-element shapeless list means the one input block may sit in any grid slot. The
		// count of 6 on recStack is the yield per craft.
		Ingredient[] recipe = new Ingredient[] {

				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150434_aF, 1) })

		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:moisturevaporatorwaterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
