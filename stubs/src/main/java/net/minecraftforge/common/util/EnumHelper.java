// Stand-in for Forge 1.12.2's net.minecraftforge.common.util.EnumHelper (not Forge's code): only what the mod calls.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	private EnumHelper() {
	}

	/** reductionAmounts are per slot in the order feet, legs, chest, head. */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, soundOnEquip,
				toughness);
	}
}
