/*
 * During init, adds a smelting recipe that turns one Items.field_151117_aB into one
 * mcreator_ahtoCityCheese block and awards 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ahtoCityCheeseRecipe extends tatooinecraft.ModElement {
	public mcreator_ahtoCityCheeseRecipe(tatooinecraft instance) {
		super(instance);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Reads mcreator_ahtoCityCheese.block when load runs, so that field must be set by then.
		ItemStack smeltStack = new ItemStack(mcreator_ahtoCityCheese.block, 1);
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1), smeltStack, 1F);

	}
}
