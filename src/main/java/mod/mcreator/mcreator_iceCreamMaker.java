/*
 * Defines a block that carries a three-slot inventory tile entity and hands clicks to a separate
 * procedure. preInit registers the block, its ItemBlock and the tile entity class under a fixed
 * id, and load binds the inventory model on the client. BlockCustom creates a fresh
 * TileEntityCustom for each block that needs one, and its activation handler packs the position
 * and world into a map for mcreator_iceCreamMakerProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_iceCreamMaker extends tatooinecraft.ModElement {
	public static Block block = new BlockCustom().func_149663_c("icecreammaker").func_149647_a(mcreator_blocks.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("icecreammaker");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		// Saved tile entities are matched back to TileEntityCustom by this id, so it should stay
		// stable.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("tatooinecraft:icecreammaker"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("tatooinecraft:icecreammaker", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			// This is true for every state, so each placed block gets a tile entity from
			// createTileEntity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		/**
		 * Using the block runs the ice cream making on its own inventory.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			// Only the block coordinates and the world go into the map. The player, hand, facing
			// and hit offsets are not passed on, and the method returns true whatever the
			// procedure does.
			HashMap<String, Object> dependencies = new HashMap<String, Object>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_iceCreamMakerProcedure.executeProcedure(dependencies);
			return true;
		}
	}

	/**
	 * Slot 0 holds the flavour, slot 1 the milk and slot 2 the ice cream.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * The list is fixed at three entries, each starting as ItemStack.field_190927_a.
		 * func_190576_q hands out this same list rather than a copy, so changes made through it
		 * alter the tile entity's contents.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
