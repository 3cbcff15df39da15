/*
 * Adds one furnace recipe at load that smelts one mcreator_dianogaCream into one
 * mcreator_dianoganTea, granting 1 experience, and registers no crafting recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dianoganTeaRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack itemstack = new ItemStack(mcreator_dianoganTea.block, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_dianogaCream.block, 1), itemstack, 1F);
		}
	}

}
