/*
 * Adds a furnace rule at initialization: one Items.field_151168_bH smelts into one
 * mcreator_hubbaChips.block and gives 1 experience per result.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hubbaChipsRecipe extends tatooinecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_hubbaChips.block,1);
		GameRegistry.addSmelting(new ItemStack(Items.field_151168_bH,1), smeltStack, 1F);
	}
}
