/*
 * Registers a smelting rule on initialization in which one mcreator_namanaWood.block smelts into
 * one mcreator_namanaLiquor.block and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_namanaLiquorRecipe extends tatooinecraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack smeltStack = new ItemStack(mcreator_namanaLiquor.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_namanaWood.block, 1), smeltStack, 1.0F);
	}
}
