/*
 * Builds mod entities in a fresh world and checks their AI task lists, attributes, held item,
 * breeding item and sounds. It then creates a child of every registered ageable entity and
 * compares it with its parent.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class MobBehaviourTest {
	private final World world = new WorldServer();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/**
	 * Renders each entry as its field_75731_b, a space and the simple class name of field_75733_a,
	 * in list order, for example "3 EntityAIMate". A test can then compare whole lists at once.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> out = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			out.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return out;
	}

	/**
	 * func_187503_a gives a ResourceLocation whose text has the form namespace:path, for example
	 * "minecraft:entity.blaze.hurt".
	 */
	private static String name(SoundEvent sound) {
		return sound.func_187503_a().toString();
	}

	@Test
	void rustyBattleDroidHasItsTasksAttributesBlasterBreedingItemAndSounds() {
		mcreator_battledroidRusty.EntitybattledroidRusty droid = new mcreator_battledroidRusty.EntitybattledroidRusty(world);
		// Order matters: the expected list follows the order of field_75782_a, so the same tasks
		// added in another order fail.
		assertEquals(Arrays.asList("1 EntityAIWanderAvoidWater", "3 EntityAIMate", "1 EntityAIAttackRanged"), tasks(droid.field_70714_bg));
		assertEquals(Arrays.asList("2 EntityAIHurtByTarget"), tasks(droid.field_70715_bh));
		assertEquals(0.25, droid.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(18.0, droid.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-9);
		// Null means the droid has no such attribute at all, not that its value is zero.
		assertNull(droid.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(mcreator_blasterPistol.block, droid.func_184614_ca().func_77973_b());
		assertTrue(droid.func_70877_b(new ItemStack(mcreator_sensor.block, 5)));
		assertFalse(droid.func_70877_b(new ItemStack(Items.field_151015_O)));
		// func_70877_b must return false for a null stack rather than throw.
		assertFalse(droid.func_70877_b(null));
		assertEquals("minecraft:entity.zombie_pig.angry", name(droid.func_184639_G()));
		assertEquals("minecraft:entity.blaze.hurt", name(droid.func_184601_bQ(null)));
		assertEquals("minecraft:entity.endermen.death", name(droid.func_184615_bR()));
	}

	@Test
	void rockwartPlaysItsAmbientAndDeathSoundsInTheirPlaces() {
		mcreator_rockwart.Entityrockwart rockwart = new mcreator_rockwart.Entityrockwart(world);
		assertEquals("minecraft:entity.silverfish.ambient", name(rockwart.func_184639_G()));
		assertEquals("minecraft:entity.silverfish.hurt", name(rockwart.func_184601_bQ(null)));
		assertEquals("minecraft:entity.silverfish.death", name(rockwart.func_184615_bR()));
	}

	@Test
	void everyMobsChildIsItsOwnKind() throws Exception {
		int mobs = 0;
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.instance().getRegistrations())
			if (EntityAgeable.class.isAssignableFrom(registration.getEntityClass())) {
				// Each ageable class needs a public constructor taking a World. getConstructor
				// throws if there is none, and the test fails.
				EntityAgeable parent = (EntityAgeable) registration.getEntityClass().getConstructor(World.class).newInstance(world);
				EntityAgeable child = parent.func_90011_a(parent);
				assertSame(parent.getClass(), child.getClass());
				assertSame(world, child.field_70170_p);
				// The child is given func_70873_a(-24000) before its field_70131_O is compared
				// with func_70047_e. The registration's entity name labels any failure.
				child.func_70873_a(-24000);
				assertEquals(child.field_70131_O, child.func_70047_e(), registration.getEntityName());
				mobs++;
			}
		// Exactly 20 registered entities must be ageable. Adding or removing one means updating
		// this count.
		assertEquals(20, mobs);
	}
}
