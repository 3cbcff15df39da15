/*
 * Defines a full-cube block with redstone hooks and client-side particles, and registers it
 * together with its item form. A single static BlockCustom instance is configured by chained
 * setters when the class loads. preInit registers it and its ItemBlock, and load binds the item
 * model on the client, so preInit must run before load. Its redstone output follows the private
 * red flag.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hyperdrive extends tatooinecraft.ModElement {
	/**
	 * Each chained setter returns the block, so the whole configuration finishes in this static
	 * initializer before preInit registers the instance.
	 */
	public static Block block = new BlockCustom().func_149711_c(5.0F).func_149752_b(6000.0F).func_149715_a(0.15F)
			.func_149663_c("hyperdrive").func_149713_g(0).func_149647_a(mcreator_blocks.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 0);
		// The registry name must be set before either registration, and the ItemBlock copies it so
		// that the block and its item share one id.
		block.setRegistryName("hyperdrive");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client has Minecraft and its renderer; metadata 0 of the block's item maps
			// to the inventory variant of the tatooinecraft:hyperdrive model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block),0,new ModelResourceLocation("tatooinecraft:hyperdrive", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		/**
		 * Chooses the value of both power methods below: 15 when true, 0 when false; it starts
		 * false.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151594_q);
			func_149672_a(SoundType.field_185853_f);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}


		/**
		 * Collision and selection box is the whole unit cube, from 0 to 1 on every axis.
		 */
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			return new AxisAlignedBB(0D,0D,0D,1D,1D,1D);
		}

		public int func_149738_a(World world) {
			return 10;
		}


		/**
		 * The Random argument is ignored, so this returns 1 on every call.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * This method and the next share the same rule, so both return 15 or both return 0 at any
		 * moment.
		 */
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Returning true for every side and state lets redstone attach from any direction,
		 * whatever the red flag is.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

		/**
		 * Runs on the client and spawns a small burst of VILLAGER_ANGRY particles just above the
		 * block on each call.
		 */
		public void func_180655_c(IBlockState blockState, World world, BlockPos pos, Random random) {
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				// l fixes the burst at three particles per call.
				int l = 3;

				for (int i1 = 0; i1 < l; i1++) {
					// Start at the block's x centre and add (nextFloat() - 0.5) times about 0.1, a
					// jitter of at most 0.05; for x = 10, d0 lies between about 10.45 and 10.55.
					double d0 = (i + 0.5F) + (random.nextFloat() - 0.5F) * 0.0999999985098839D;
					// Height starts 0.7 into the block and adds 0.5, so for y = 64, d1 is about
					// 65.15 to 65.25 before the spawn call adds 0.22 more.
					double d1 = (j + 0.7F) + (random.nextFloat() - 0.5F) * 0.0999999985098839D + 0.5D;
					double d2 = (k + 0.5F) + (random.nextFloat() - 0.5F) * 0.0999999985098839D;

					// The particle is moved 0.27 toward negative x and 0.22 up from the jittered
					// point, with zero velocity and no extra int parameters.
					world.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, d0 - 0.27000001072883606D, d1 + 0.2199999988079071D, d2, 0.0D, 0.0D, 0.0D, new int[0]);
				}
			}
		}
	}
}
