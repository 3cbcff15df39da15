package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

class RangedAttackTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void aBattleDroidShootsOneBulletTowardItsTarget() {
		World world = new WorldServer();
		mcreator_battledroidRusty.EntitybattledroidRusty droid = new mcreator_battledroidRusty.EntitybattledroidRusty(world);
		mcreator_akkDog.EntityakkDog target = new mcreator_akkDog.EntityakkDog(world);
		droid.func_70107_b(0, 64, 0);
		target.func_70107_b(0, 64, 10);
		droid.func_82196_d(target, 1F);
		// The droid and target are only constructed, never added to the world, so the single
		// expected entry is the bullet.
		assertEquals(1, world.field_72996_f.size());
		Entity bullet = world.field_72996_f.get(0);
		assertSame(mcreator_battledroidRusty.EntityArrowCustom.class, bullet.getClass());
		assertEquals(64 + droid.func_70047_e() - 0.1, bullet.field_70163_u, 1e-5);
		// Droid and target differ only in z (0 against 10), so field_70159_w must stay 0 while
		// field_70179_y exceeds 1.5 and field_70181_x is positive.
		assertEquals(0, bullet.field_70159_w, 1e-9);
		assertTrue(bullet.field_70179_y > 1.5);
		assertTrue(bullet.field_70181_x > 0);
	}
}
