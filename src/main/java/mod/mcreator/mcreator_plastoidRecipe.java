/*
 * Adds a single furnace entry that smelts one mcreator_wroshyrLiceSyrup into one
 * mcreator_plastoid, granting 1.0 experience; no crafting recipe is registered.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plastoidRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_plastoid.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_wroshyrLiceSyrup.block, 1), smeltStack, 1.0F);
	}
}
