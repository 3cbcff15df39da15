/*
 * Adds a furnace rule at initialization so that one mcreator_tiilItem.block smelts into one
 * mcreator_ilahsh.block, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ilahshRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_ilahsh.block,1);
		GameRegistry.addSmelting(new ItemStack(mcreator_tiilItem.block,1), smeltStack, 1F);
	}
}
