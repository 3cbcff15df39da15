package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

class RidingTest {
	private final World world = new WorldServer();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void aLivingRiderSteersTheMobWithItsYawAndHalfItsPitch() {
		mcreator_akkDog.EntityakkDog dog = new mcreator_akkDog.EntityakkDog(world);
		mcreator_shaak.Entityshaak rider = new mcreator_shaak.Entityshaak(world);
		rider.field_70177_z = 90F;
		rider.field_70125_A = 40F;
		rider.func_184220_m(dog);
		dog.func_191986_a(0F, 0F, 0F);
		assertEquals(90F, dog.field_70177_z);
		assertEquals(90F, dog.field_70759_as);
		assertEquals(20F, dog.field_70125_A);
		assertEquals(1.0F, dog.field_70138_W);
	}

	@Test
	void withoutARiderTheMobWalksWithItsOwnStepAndJump() {
		mcreator_akkDog.EntityakkDog dog = new mcreator_akkDog.EntityakkDog(world);
		dog.field_70177_z = 30F;
		dog.func_191986_a(0F, 0F, 1F);
		assertEquals(30F, dog.field_70177_z);
		assertEquals(0.5F, dog.field_70138_W);
		assertEquals(0.02F, dog.field_70747_aH);
	}
}
