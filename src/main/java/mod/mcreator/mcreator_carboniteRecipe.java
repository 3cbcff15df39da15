/*
 * Adds a furnace recipe at initialization: smelting one of a vanilla block yields one
 * mcreator_carbonite.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_carboniteRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_carbonite.block, 1);
		// The last argument, 1F, is the experience granted for each smelt.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150403_cj, 1), smeltStack, 1F);
	}
}
