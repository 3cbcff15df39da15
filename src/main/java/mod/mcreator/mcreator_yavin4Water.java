/*
 * Defines a fluid, its block and an item for that block, and binds their models on the client. The
 * static initializer runs before any instance method: it enables the universal bucket, creates and
 * registers the Fluid, then builds the block from it. preInit then adds the bucket, names and
 * registers the block and an ItemBlock, and calls registerFluidModel when a client is present.
 * That method maps every item stack and every block state to one model location.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_yavin4Water extends tatooinecraft.ModElement
{
	
	public static BlockFluidClassic block = null;
	public static Item item = null;
	// The fluid instance
	private static Fluid fluid = null;
	
	static {
		// Forge needs the universal bucket enabled before addBucketForFluid, and running it here
		// puts it ahead of any preInit call.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation(
			   "blocks/yavin_water_still");
			ResourceLocation flowing = new ResourceLocation(
			   "blocks/yavin_water_still");
			// Each chained setter returns the same Fluid, so the object registered on the next
			// line carries all four settings.
			fluid = new Fluid("yavin4water", still, flowing).setLuminosity(1).setDensity(1003).setViscosity(1002)
			  .setGaseous(false);
			FluidRegistry.registerFluid(fluid);

		// The block is built from the fluid above, so it has to be created after that fluid
		// exists.
		block = new BlockFluidClassic(fluid, net.minecraft.block.material.Material.field_151586_h) {
		};
		
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		mcreator_yavin4Water.block
		.func_149663_c("yavin4Water");
		// The registry name is "fluid." plus the fluid's name, which gives fluid.yavin4water; the
		// ItemBlock below is registered as yavin4Water instead.
		mcreator_yavin4Water.block
		.setRegistryName(
				"fluid." + mcreator_yavin4Water.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_yavin4Water.block);

		
		item = new ItemBlock(block);
		item.setRegistryName("yavin4Water");
		ForgeRegistries.ITEMS.register(item);
		
		// Register the model only when not running on a dedicated server
		MinecraftServer server = FMLCommonHandler.instance()
		.getMinecraftServerInstance();
		// With a running server that has worlds, the first world's field_72995_K decides; with no
		// server, the model is always registered; a server with zero worlds registers nothing.
		if ((server != null) && (server.field_71305_c.length > 0)) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					// Any exception from model registration is caught and dropped, so preInit
					// carries on either way.
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}

		}

		
	}

	
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {

		final Item item = Item.func_150898_a(mcreator_yavin4Water.block); 

		// The empty variant array queues no extra item models; the mesh definition below supplies
		// the only one.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);

		// Every stack, whatever its damage or NBT, maps to variant yavin4water of model
		// tatooinecraft:yavin4water.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation(
						"tatooinecraft:yavin4water",
						"yavin4water");
			}
		});
		
		// Every block state, including each fluid level, maps to that same location, so the
		// blockstate needs only that one variant.
		ModelLoader.setCustomStateMapper(mcreator_yavin4Water.block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(final IBlockState state) {
				return new ModelResourceLocation(
						"tatooinecraft:yavin4water",
						"yavin4water");
		
}});}

}
