/*
 * Reports a burn value for one vanilla item and zero for every other stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_rhydoniumFuel extends tatooinecraft.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches by item identity only, so stack size, metadata and NBT are ignored; for instance
		// a stack of that item returns 2400.
		if (fuel.func_77973_b() == new ItemStack(Items.field_151016_H).func_77973_b())
			return 2400;
		return 0;
	}
}
