/*
 * Checks the mod's blocks: the hyperdrive's settings and item, the particles from its display
 * tick, and that every public static Block or Item on any mod element is the same object the Forge
 * registry returns for its own name. All tests rely on the client-side load that runs once before
 * them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void hyperdriveAndItsItemAreRegisteredWithTheFileValues() {
		Block hyperdrive = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tatooinecraft:hyperdrive"));
		assertSame(mcreator_hyperdrive.block, hyperdrive);
		assertEquals("tile.hyperdrive", hyperdrive.func_149739_a());
		assertEquals(5.0F, hyperdrive.field_149782_v);
		assertEquals(2, hyperdrive.field_149784_t);
		assertEquals(0, hyperdrive.field_149786_r);
		assertSame(mcreator_blocks.tab, hyperdrive.func_149708_J());
		assertEquals("pickaxe", hyperdrive.getHarvestTool(hyperdrive.func_176223_P()));
		assertEquals(0, hyperdrive.getHarvestLevel(hyperdrive.func_176223_P()));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("tatooinecraft:hyperdrive"));
		assertSame(hyperdrive, ((ItemBlock) item).func_179223_d());
		assertSame(item, Item.func_150898_a(hyperdrive));
		// Both calls get null for the world and facing arguments and must still return 0.
		assertEquals(0, hyperdrive.func_180656_a(hyperdrive.func_176223_P(), null, new BlockPos(0, 0, 0), null));
		assertEquals(0, hyperdrive.func_176211_b(hyperdrive.func_176223_P(), null, new BlockPos(0, 0, 0), null));
	}

	@Test
	void displayTickSpawnsThreeAngryVillagerParticlesAboveTheBlock() {
		World world = new WorldServer();
		// Seeded Random(7) makes the offsets repeatable. The block sits at (10, 64, -3) in a fresh
		// WorldServer whose spawnedParticles list records each spawn.
		mcreator_hyperdrive.block.func_180655_c(mcreator_hyperdrive.block.func_176223_P(), world, new BlockPos(10, 64, -3), new Random(7));
		assertEquals(3, world.spawnedParticles.size());
		for (World.SpawnedParticle particle : world.spawnedParticles) {
			assertSame(EnumParticleTypes.VILLAGER_ANGRY, particle.type);
			// Each expected point is the block position plus a fixed offset: x is 10 + 0.23, y is
			// 64 + 1.42 and z is -3 + 0.5. The 0.051 tolerance lets each coordinate drift by about
			// 0.05 either way.
			assertEquals(10.23, particle.x, 0.051);
			assertEquals(65.42, particle.y, 0.051);
			assertEquals(-2.5, particle.z, 0.051);
		}
	}

	@Test
	void everyElementBlockAndItemIsRegisteredUnderItsOwnName() throws Exception {
		for (tatooinecraft.ModElement element : tatooinecraft.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				// Only public static fields can be read with a null receiver. Any other field
				// yields null, fails both instanceof checks and is skipped.
				Object value = Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
				if (value instanceof Item)
					assertSame(value, ForgeRegistries.ITEMS.getValue(((Item) value).getRegistryName()), field.toString());
				if (value instanceof Block) {
					assertSame(value, ForgeRegistries.BLOCKS.getValue(((Block) value).getRegistryName()), field.toString());
					// Every block must also have an item form that is an ItemBlock, and the
					// field's name becomes the failure message.
					assertTrue(Item.func_150898_a((Block) value) instanceof ItemBlock, field.toString());
				}
			}
		}
	}
}
