/*
 * Checks the cortosis item's registration, name, tab, glint and tooltip. It also checks that the
 * japor ivory stick is listed among Forge's grass seeds with a total weight of 3.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void cortosisIsAGlintingItemOfTheItemsTabWithTwoTooltipLines() {
		Item cortosis = ForgeRegistries.ITEMS.getValue(new ResourceLocation("tatooinecraft:cortosis"));
		assertSame(mcreator_cortosis.block, cortosis);
		assertEquals("item.cortosis", cortosis.func_77658_a());
		assertSame(mcreator_items.tab, cortosis.func_77640_w());
		assertTrue(cortosis.func_77636_d(new ItemStack(cortosis)));
		List<String> tooltip = new ArrayList<String>();
		// The two null arguments are passed as they are. The list starts empty, so the result must
		// be exactly the two lines, in order.
		cortosis.func_77624_a(new ItemStack(cortosis), null, tooltip, null);
		assertEquals(Arrays.asList("A very rare", "fibrous material"), tooltip);
	}

	@Test
	void japorIvoryStickIsAGrassSeedOfWeightThree() {
		int weight = 0;
		// Weights are summed over every matching entry, so two entries of 1 and 2 would also pass.
		// No entry at all gives 0 and fails.
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.getGrassSeeds())
			if (seed.getKey().func_77973_b() == mcreator_japorIvoryStick.block)
				weight += seed.getValue();
		assertEquals(3, weight);
	}
}
