package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

class RidingTest {
	/**
	 * An instance field, so under JUnit's default per-method lifecycle every test gets a new
	 * WorldServer.
	 */
	private final WorldServer world = new WorldServer();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void aPlayerWithAnEmptyHandGetsOnAndSteersWithItsYawAndHalfItsPitch() {
		mcreator_shaak.Entityshaak shaak = new mcreator_shaak.Entityshaak(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70177_z = 90F;
		player.field_70125_A = 40F;
		assertTrue(shaak.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(player, shaak.func_184188_bt().get(0));
		shaak.func_191986_a(0F, 0F, 0F);
		assertEquals(90F, shaak.field_70177_z);
		assertEquals(90F, shaak.field_70759_as);
		// The shaak takes the rider's yaw of 90 unchanged for both yaw fields but half its pitch,
		// 40 × 0.5 = 20.
		assertEquals(20F, shaak.field_70125_A);
		// With a rider field_70138_W is expected to be 1.0, against the 0.5 the riderless akkDog
		// keeps in the last test.
		assertEquals(1.0F, shaak.field_70138_W);
	}

	@Test
	void aPlayerHoldingTheBreedingItemFeedsItAndDoesNotGetOn() {
		mcreator_shaak.Entityshaak shaak = new mcreator_shaak.Entityshaak(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack tiil = new ItemStack(mcreator_tiilItem.block, 3);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, tiil);
		assertTrue(shaak.func_184645_a(player, EnumHand.MAIN_HAND));
		// The stack began at 3, so exactly one item is used by the single interaction.
		assertEquals(2, tiil.func_190916_E());
		assertFalse(shaak.func_184207_aI());
	}

	@Test
	void withoutARiderTheMobWalksWithItsOwnStepAndJump() {
		mcreator_akkDog.EntityakkDog dog = new mcreator_akkDog.EntityakkDog(world);
		dog.field_70177_z = 30F;
		dog.func_191986_a(0F, 0F, 1F);
		// A riderless mob keeps its own yaw of 30 instead of taking one from elsewhere.
		assertEquals(30F, dog.field_70177_z);
		assertEquals(0.5F, dog.field_70138_W);
		assertEquals(0.02F, dog.field_70747_aH);
	}
}
