// Stand-in for Minecraft 1.12.2's net.minecraft.enchantment.EnchantmentHelper (not the game's code): only what the mod calls.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	private EnchantmentHelper() {
	}

	/** getEnchantments: enchantment to level, in the order added */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<Enchantment, Integer>(stack.getEnchantments());
	}
}
