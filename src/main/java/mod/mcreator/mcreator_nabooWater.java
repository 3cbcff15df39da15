/*
 * Defines a custom fluid, its block and the block's item, with the work split between class
 * initialization and preInit. The static block creates and registers the fluid first, because
 * preInit adds a bucket for that fluid and names the block after it. preInit then registers the
 * block and an ItemBlock in Forge's registries. When its side checks pass, it binds both the block
 * and the item to one model location. block is set at class load, but item stays null until
 * preInit has run.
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

public class mcreator_nabooWater extends tatooinecraft.ModElement
{
	// Public static reference set during class loading
	public static BlockFluidClassic block = null;
	public static Item item = null;
	
	/**
	 * Kept private and read only by the static initializer and preInit.
	 */
	private static Fluid fluid = null;
	
	// Creates and registers the fluid and its block when the class loads
	static {
		// Enable universal bucket support
		FluidRegistry.enableUniversalBucket();
		
		// These texture paths have no namespace, so they resolve in the minecraft namespace.
		ResourceLocation still = new ResourceLocation("blocks/naboo_water_still");
		ResourceLocation flowing = new ResourceLocation("blocks/naboo_water_flow");

		fluid = new Fluid("naboowater", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);

		FluidRegistry.registerFluid(fluid);

		// An anonymous subclass with an empty body, so it behaves as a plain BlockFluidClassic
		// over the fluid registered above.
		block = new BlockFluidClassic(fluid, Material.field_151586_h)
		{
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Register the bucket AFTER fluid is registered
		FluidRegistry.addBucketForFluid(fluid);

		block.func_149663_c("nabooWater");

		// The fluid's name gives the id fluid.naboowater, so this block id differs from the
		// nabooWater id used for the item below.
		block.setRegistryName("fluid." + block.getFluid().getName());

		ForgeRegistries.BLOCKS.register(block);

		item = new ItemBlock(block);

		item.setRegistryName("nabooWater");
		ForgeRegistries.ITEMS.register(item);

		// Model binding runs in two cases: a server exists and its first world has field_72995_K
		// false, or there is no server at all. A server with an empty world array, or whose first
		// world has that flag true, skips the binding.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0)
		{
			World world = server.field_71305_c[0];
			if (!world.field_72995_K)
			{
				try
				{
					// Any exception is caught and dropped, so a failed model binding still leaves
					// the block and item registered.
					registerFluidModel();
				}
				catch (Exception e)
				{
				}
			}
		}
		else if (server == null)
		{
			try
			{
				registerFluidModel();
			}
			catch (Exception e)
			{
			}
		}
	}

	/**
	 * The item mesh and the state mapper both return tatooinecraft:naboowater with variant
	 * naboowater, so every block state and every stack of the item share one model.
	 * registerItemVariants is given no names, so it adds no extra variants.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel()
	{
		Item item = Item.func_150898_a(block);

		// Register the item model for the fluid block's item
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
		{
			public ModelResourceLocation func_178113_a(ItemStack stack)
			{
				return new ModelResourceLocation("tatooinecraft:naboowater", "naboowater");
			}
		});

		// Register the block model for the fluid
		ModelLoader.setCustomStateMapper(block, new StateMapperBase()
		{
			protected ModelResourceLocation func_178132_a(IBlockState state)
			{
				return new ModelResourceLocation("tatooinecraft:naboowater", "naboowater");
			}
		});
	}
}
