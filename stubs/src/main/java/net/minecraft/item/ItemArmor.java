// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemArmor (not the game's code): only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Base durability per slot (feet, legs, chest, head), times the material's factor. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

	/** damageReduceAmount */
	public final int field_77879_b;
	/** armorType */
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_77777_bU = 1;
		// This stub sets no creative tab and drops enchantability and toughness. The game's armour
		// joins the combat tab and reports its material's enchantability.
		func_77656_e(material.func_78046_a(slot));
	}

	/** A plain class here (EnumHelper builds the values). */
	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
		}

		/** getDurability */
		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		/** getDamageReductionAmount */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}
	}
}
