package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class MobRegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void akkDogIsRegisteredWithItsEggAndSpawnsInSixBiomes() {
		EntityRegistry.EntityRegistration dog = EntityRegistry.instance().lookupModSpawn(mcreator_akkDog.EntityakkDog.class, false);
		// The id, range and interval are the numbers StartTest expects in the printed line for
		// this entity, so a change here must change both tests.
		assertEquals(28, dog.getModEntityId());
		assertEquals("akkdog", dog.getEntityName());
		assertEquals(64, dog.getTrackingRange());
		assertEquals(1, dog.getUpdateFrequency());
		assertSame(tatooinecraft.instance, dog.getContainer().getMod());
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(new ResourceLocation("tatooinecraft:akkdog"));
		// These are the two numbers StartTest expects after "egg" in that same line.
		assertEquals(-26266, egg.field_75611_b);
		assertEquals(-26215, egg.field_75610_c);
		List<String> biomes = new ArrayList<String>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE))
				if (spawn.field_76300_b == mcreator_akkDog.EntityakkDog.class) {
					// Each matching entry adds its biome again, so a biome holding two akkDog
					// entries appears twice and fails the exact, ordered comparison below.
					biomes.add(biome.getRegistryName().toString());
					// The three values match the weight 15 and group 3-25 that StartTest expects
					// in the printed spawn line.
					assertEquals(Arrays.asList(15, 3, 25), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
				}
		assertEquals(Arrays.asList("minecraft:desert_hills", "minecraft:jungle_edge", "minecraft:mesa_rock", "minecraft:mesa_clear_rock",
				"minecraft:mutated_mesa_rock", "minecraft:mutated_mesa_clear_rock"), biomes);
	}

	@Test
	void everySpawnCountsAgainstTheCapOfItsKind() {
		// In the game each creature type's spawn cap counts loaded entities by class, IMob for
		// MONSTER and EntityAnimal for CREATURE, so a spawn filed under a type its class does not
		// fit would not count toward that cap; an animal filed as a water creature would count
		// toward the CREATURE cap.
		for (Biome biome : Biome.field_185377_q) {
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				assertTrue(IMob.class.isAssignableFrom(spawn.field_76300_b), spawn.field_76300_b + " in " + biome.getRegistryName());
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE))
				assertTrue(EntityAnimal.class.isAssignableFrom(spawn.field_76300_b), spawn.field_76300_b + " in " + biome.getRegistryName());
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.WATER_CREATURE))
				assertFalse(EntityAnimal.class.isAssignableFrom(spawn.field_76300_b), spawn.field_76300_b + " in " + biome.getRegistryName());
		}
	}

	@Test
	void gamorreanAndVioletTwilekMaySpawnOnTheSandOfDesertHills() {
		World world = new WorldServer();
		// The mobs below stand at y 64, right on this block at y 63; x and z of 0.5 put them at
		// the centre of block column 0,0.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150354_m.func_176223_P());
		// Typing the array as EntityAnimal[] means both mob classes must extend EntityAnimal for
		// the test to compile.
		for (EntityAnimal mob : new EntityAnimal[] { new mcreator_gamorrean.Entitygamorrean(world), new mcreator_twilekViolet.EntitytwilekViolet(world) }) {
			mob.func_70107_b(0.5, 64, 0.5);
			assertTrue(mob.func_70601_bR(), mob.getClass().getSimpleName());
		}
	}

	@Test
	void dianogaGamorreanAndVioletTwilekAreDungeonMobs() {
		Map<ResourceLocation, Integer> expected = new LinkedHashMap<ResourceLocation, Integer>();
		for (String mob : new String[] { "dianoga", "gamorrean", "twilekviolet" })
			expected.put(new ResourceLocation("tatooinecraft", mob), 180);
		// Map.equals ignores order, but the map must hold exactly these three keys, each with 180,
		// so any further dungeon mob fails the test.
		assertEquals(expected, new LinkedHashMap<ResourceLocation, Integer>(DungeonHooks.getDungeonMobs()));
	}
}
