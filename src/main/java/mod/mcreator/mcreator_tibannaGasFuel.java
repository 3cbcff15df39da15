/*
 * Reports a burn value of 16000 for the mcreator_tibannaGas item and 0 for any other. Items are
 * compared by identity, so stack size is ignored.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_tibannaGasFuel extends tatooinecraft.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_tibannaGas.block).func_77973_b())
			return 16000;
		return 0;
	}

}
