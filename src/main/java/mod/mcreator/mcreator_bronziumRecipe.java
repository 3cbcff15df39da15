/*
 * Registers at init a smelting recipe in which one bronzium smelts into one bronzium ingot, giving
 * 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronziumRecipe extends tatooinecraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

	  ItemStack smeltStack = new ItemStack(mcreator_bronziumIngot.block, 1);
		 GameRegistry.addSmelting(new ItemStack(mcreator_bronzium.block, 1), smeltStack, 1);
	}

}
