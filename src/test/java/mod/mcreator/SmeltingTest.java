package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

class SmeltingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void cortosisSmeltsToAnIngotAndSandstoneByItsMetadata() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(mcreator_cortosisIngot.block, furnace.func_151395_a(new ItemStack(mcreator_cortosis.block, 1)).func_77973_b());
		// The same input block at metadata 0 and 2 must give different items, so one recipe
		// matching every metadata cannot pass both lines.
		assertSame(Item.func_150898_a(mcreator_sandstoneTiles.block), furnace.func_151395_a(new ItemStack(Blocks.field_150322_A, 1, 0)).func_77973_b());
		assertSame(Item.func_150898_a(mcreator_sandstoneBricks.block), furnace.func_151395_a(new ItemStack(Blocks.field_150322_A, 1, 2)).func_77973_b());
	}
}
