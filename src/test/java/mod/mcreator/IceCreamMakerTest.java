/*
 * Places the ice cream maker in a fresh world, fills its tile entity's slots directly, and
 * triggers the block's use handler. Slots 0 and 1 hold the inputs and slot 2 holds the result.
 * Each use takes one of each input and adds one ice cream, unless slot 2 holds a different kind or
 * a stack of 64. Calling the procedure without a world must print an error and leave the slots as
 * they were.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

class IceCreamMakerTest {
	/**
	 * JUnit creates a new instance for each test by default, so every test gets its own world and
	 * block.
	 */
	private final World world = new WorldServer();
	private final BlockPos pos = new BlockPos(3, 70, -12);
	private TileEntityLockableLoot maker;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@BeforeEach
	void placeTheBlock() {
		world.func_175656_a(pos, mcreator_iceCreamMaker.block.func_176223_P());
		// The tile entity is fetched only after the block is placed. The assertion checks that its
		// class is registered as "tatooinecraft:icecreammaker".
		maker = (TileEntityLockableLoot) world.func_175625_s(pos);
		assertEquals(new net.minecraft.util.ResourceLocation("tatooinecraft:icecreammaker"), TileEntity.func_190559_a(maker.getClass()));
	}

	private void use() {
		// Passes a null player, the main hand, the up face and a hit point of (0.5, 1, 0.5). The
		// return value is ignored because the tests only read slots.
		mcreator_iceCreamMaker.block.func_180639_a(world, pos, mcreator_iceCreamMaker.block.func_176223_P(), null, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	private void assertSlot(int slot, Item item, int count) {
		assertSame(item, maker.func_70301_a(slot).func_77973_b(), "slot " + slot);
		assertEquals(count, maker.func_70301_a(slot).func_190916_E(), "slot " + slot);
	}

	@Test
	void twoUsesTurnTwoPurpleDyeAndTwoMilkIntoTwoBeebleberryIceCreams() {
		// Two of each input let two uses run. After the first use, slots 0 and 1 hold 1 each and
		// slot 2 holds 1. After the second, both inputs are empty and slot 2 holds 2.
		maker.func_70299_a(0, new ItemStack(Items.field_151100_aR, 2, 5));
		maker.func_70299_a(1, new ItemStack(Items.field_151117_aB, 2));
		use();
		use();
		assertSlot(2, mcreator_beebleberryIceCream.block, 2);
		// An emptied slot reports Items.field_190931_a with a count of 0.
		assertSlot(0, Items.field_190931_a, 0);
		assertSlot(1, Items.field_190931_a, 0);
	}

	@Test
	void anotherFlavoursIceCreamInTheOutputSlotBlocksTheUse() {
		maker.func_70299_a(0, new ItemStack(Items.field_151100_aR, 1, 5));
		maker.func_70299_a(1, new ItemStack(Items.field_151117_aB, 1));
		maker.func_70299_a(2, new ItemStack(mcreator_bespinianIceCream.block, 1));
		use();
		assertSlot(0, Items.field_151100_aR, 1);
		assertSlot(1, Items.field_151117_aB, 1);
		assertSlot(2, mcreator_bespinianIceCream.block, 1);
	}

	@Test
	void aFullOutputStackBlocksTheUse() {
		maker.func_70299_a(0, new ItemStack(Items.field_151100_aR, 1, 5));
		maker.func_70299_a(1, new ItemStack(Items.field_151117_aB, 1));
		// A stack of 64 in slot 2 stops the use, so neither input is consumed.
		maker.func_70299_a(2, new ItemStack(mcreator_beebleberryIceCream.block, 64));
		use();
		assertSlot(0, Items.field_151100_aR, 1);
		assertSlot(1, Items.field_151117_aB, 1);
		assertSlot(2, mcreator_beebleberryIceCream.block, 64);
	}

	@Test
	void alageGlowerMakesBespinianIceCream() {
		maker.func_70299_a(0, new ItemStack(mcreator_alageGlower.block, 1));
		maker.func_70299_a(1, new ItemStack(Items.field_151117_aB, 1));
		use();
		assertSlot(2, mcreator_bespinianIceCream.block, 1);
	}

	@Test
	void aCallWithoutTheWorldIsReportedAndChangesNothing() {
		maker.func_70299_a(0, new ItemStack(Items.field_151100_aR, 1, 5));
		maker.func_70299_a(1, new ItemStack(Items.field_151117_aB, 1));
		HashMap<String, Object> dependencies = new HashMap<String, Object>();
		// x, y and z match pos (3, 70, -12), but "world" is left out, which is the case under
		// test.
		dependencies.put("x", 3);
		dependencies.put("y", 70);
		dependencies.put("z", -12);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer to capture the message. It is restored in finally, so
		// later output still reaches the real stream even if the call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_iceCreamMakerProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency world for procedure iceCreamMakerProcedure!"));
		assertSlot(0, Items.field_151100_aR, 1);
		assertSlot(2, Items.field_190931_a, 0);
	}
}
