// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntity (not the game's code): only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public abstract class TileEntity {
	private static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> REGISTRY = new RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>>();

	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public static void func_190560_a(String id, Class<? extends TileEntity> cls) {
		REGISTRY.func_82595_a(new ResourceLocation(id), cls);
	}

	public static ResourceLocation func_190559_a(Class<? extends TileEntity> cls) {
		return REGISTRY.func_177774_c(cls);
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos;
	}
}
