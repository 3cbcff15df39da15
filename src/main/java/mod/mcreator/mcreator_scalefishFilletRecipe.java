/*
 * Registers one smelt in which Items.field_151115_aP with metadata 3 becomes a scalefish fillet,
 * granting 1 experience; other metadata values do not match.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_scalefishFilletRecipe extends tatooinecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack smeltStack = new ItemStack(mcreator_scalefishFillet.block, 1);
			GameRegistry.addSmelting(new ItemStack(Items.field_151115_aP, 1, 3), smeltStack, 1f);
		}
	}
}
