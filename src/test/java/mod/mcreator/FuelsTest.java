/*
 * Asks Forge for burn times and checks two of the mod's fuel items, a vanilla item and a mod item
 * that is not a fuel.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class FuelsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void theModAnswersBurnTimesFromItsFuelElements() {
		// A stack of 3 still gives 20000, so the count does not scale the value. Cortosis gives 0.
		assertEquals(20000, GameRegistry.getFuelValue(new ItemStack(mcreator_coaxiumBottle.block, 3)));
		assertEquals(2400, GameRegistry.getFuelValue(new ItemStack(Items.field_151016_H)));
		assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(mcreator_tibannaGas.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_cortosis.block)));
	}
}
