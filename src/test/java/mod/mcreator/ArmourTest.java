/*
 * Checks the four traveler armour pieces against fixed tables once the client-side load has run.
 * The parallel arrays are read at the same index, so each piece is paired with its registry name
 * suffix, its slot, an expected func_77612_l value and an expected field_77879_b value.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void travelerSetHasFourPiecesWithItsDurabilityAndProtection() {
		Item[] pieces = { mcreator_travelerArmor.boots, mcreator_travelerArmor.legs, mcreator_travelerArmor.body, mcreator_travelerArmor.helmet };
		String[] names = { "boots", "legs", "body", "helmet" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		int[] damage = { 156, 180, 192, 132 };
		int[] protection = { 1, 4, 5, 2 };
		// Index i walks all five arrays together. At i = 0 the boots must be registered as
		// "tatooinecraft:travelerarmorboots", sit in FEET, and give 156 and 1. Reordering one
		// array alone breaks the pairing.
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(piece, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tatooinecraft:travelerarmor" + names[i])));
			assertSame(slots[i], piece.field_77881_a);
			assertEquals(damage[i], piece.func_77612_l());
			assertEquals(protection[i], piece.field_77879_b);
			assertEquals(1, piece.func_77639_j());
		}
	}
}
