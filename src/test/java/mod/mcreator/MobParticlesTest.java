/*
 * Checks the particles that mod mobs add to a World's spawnedParticles list during one
 * func_70636_d call each; every test builds its own WorldServer, so the list holds only that
 * test's particles.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

class MobParticlesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void aDianogaSplashesFourTimesPerLivingUpdate() {
		World world = new WorldServer();
		mcreator_dianoga.Entitydianoga dianoga = new mcreator_dianoga.Entitydianoga(world);
		dianoga.func_70107_b(4.5, 60, 8.5);
		dianoga.func_70636_d();
		assertEquals(4, world.spawnedParticles.size());
		for (World.SpawnedParticle particle : world.spawnedParticles) {
			assertSame(EnumParticleTypes.WATER_SPLASH, particle.type);
			// The 2.01 tolerance lets x range from 2.22 to 6.24, about two blocks either side of
			// the mob's 4.5; y must lie between 61.319 and 61.521, above the mob's feet at 60, and
			// z is not checked.
			assertEquals(4.23, particle.x, 2.01);
			assertEquals(61.42, particle.y, 0.101);
		}
	}

	@Test
	void blogginAndRockwartDustCarriesTheStateOfSand() {
		World world = new WorldServer();
		new mcreator_bloggin.Entitybloggin(world).func_70636_d();
		new mcreator_rockwart.Entityrockwart(world).func_70636_d();
		// Only the shared total is checked, so any split of the three particles between the two
		// mobs passes.
		assertEquals(3, world.spawnedParticles.size());
		for (World.SpawnedParticle particle : world.spawnedParticles) {
			assertSame(EnumParticleTypes.FALLING_DUST, particle.type);
			// The expected array has exactly one element, the state id of the block's default
			// state, so a particle with an extra or missing parameter fails.
			assertArrayEquals(new int[] { Block.func_176210_f(Blocks.field_150354_m.func_176223_P()) }, particle.params);
		}
	}
}
