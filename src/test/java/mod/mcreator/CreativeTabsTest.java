/*
 * Fills each of the mod's three creative tabs and checks sample members, the size of the weapons
 * tab, the tab labels, and that each tab's icon item appears in that same tab.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/**
	 * Asks the tab to fill an empty NonNullList with its stacks, then keeps only each stack's
	 * item. Counts and metadata are dropped, and duplicates stay in the list.
	 */
	private static List<Item> contents(CreativeTabs tab) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.func_78018_a(stacks);
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : stacks)
			items.add(stack.func_77973_b());
		return items;
	}

	@Test
	void itemsBlocksAndArmourEndUpInTheirTabsEachShowingOneOfItsOwn() {
		List<Item> items = contents(mcreator_items.tab);
		List<Item> blocks = contents(mcreator_blocks.tab);
		List<Item> weapons = contents(mcreator_weapons.tab);
		assertTrue(items.contains(mcreator_cortosis.block) && items.contains(mcreator_spice.block));
		assertTrue(blocks.contains(Item.func_150898_a(mcreator_hyperdrive.block)) && blocks.contains(Item.func_150898_a(mcreator_boaWood.block)));
		assertTrue(weapons.contains(mcreator_travelerArmor.helmet) && weapons.contains(mcreator_cortosisArmor.boots));
		// The weapons tab must hold exactly 24 stacks, written as 4 * 6. Adding or removing any
		// entry there fails this test.
		assertEquals(4 * 6, weapons.size());
		assertEquals("items", mcreator_items.tab.func_78013_b());
		assertEquals("blocks", mcreator_blocks.tab.func_78013_b());
		assertEquals("weapons", mcreator_weapons.tab.func_78013_b());
		// func_151244_d on each tab gives a stack whose item must be one the tab itself lists.
		assertTrue(items.contains(mcreator_items.tab.func_151244_d().func_77973_b()));
		assertTrue(blocks.contains(mcreator_blocks.tab.func_151244_d().func_77973_b()));
		assertTrue(weapons.contains(mcreator_weapons.tab.func_151244_d().func_77973_b()));
	}
}
