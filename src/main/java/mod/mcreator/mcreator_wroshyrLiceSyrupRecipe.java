/*
 * During load, registers a furnace recipe in which one mcreator_wroshyrStick smelts into one
 * mcreator_wroshyrLiceSyrup.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wroshyrLiceSyrupRecipe extends tatooinecraft.ModElement
{
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_wroshyrLiceSyrup.block, 1);
		// The final argument 1 is the experience awarded for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_wroshyrStick.block,
				1), smeltStack, 1);
	}
}
