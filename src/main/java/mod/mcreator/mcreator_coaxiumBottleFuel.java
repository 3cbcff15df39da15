/*
 * Makes mcreator_coaxiumBottle.block a furnace fuel with a burn time of 20000 ticks, and reports 0
 * for every other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_coaxiumBottleFuel extends tatooinecraft.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		// A fresh ItemStack is built only to read its Item, which is then compared by identity
		// with the fuel's Item. Stack size and metadata play no part.
		if (fuel.func_77973_b() == new ItemStack(mcreator_coaxiumBottle.block).func_77973_b()) return 20000;
		return 0;
	}
}
