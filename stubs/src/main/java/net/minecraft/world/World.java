// Stand-in for Minecraft 1.12.2's net.minecraft.world.World (not the game's code): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Stand-in read-back: every particle spawned, in order. */
	public final List<World.SpawnedParticle> spawnedParticles = new ArrayList<World.SpawnedParticle>();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		// This stub always adds the entity and returns true. The game's world can refuse an entity
		// and return false.
		this.field_72996_f.add(entity);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// This stub always stores the state and returns true. The game returns false for a
		// position outside the build height or an unchanged state.
		this.states.put(pos, state);
		this.tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state)) {
			TileEntity tile = block.createTileEntity(this, state);
			if (tile != null) {
				this.func_175690_a(pos, tile);
			}
		}
		return true;
	}

	public void func_175690_a(BlockPos pos, TileEntity tile) {
		tile.func_145834_a(this);
		tile.func_174878_a(pos);
		this.tileEntities.put(pos, tile);
	}

	/** getBlockState: air where nothing was set */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return this.tileEntities.get(pos);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params) {
		this.spawnedParticles.add(new World.SpawnedParticle(type, x, y, z, params));
	}

	/** Stand-in read-back: one spawned particle. */
	public static class SpawnedParticle {
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;
		public final int[] params;

		private SpawnedParticle(EnumParticleTypes type, double x, double y, double z, int[] params) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.params = params;
		}
	}
}
