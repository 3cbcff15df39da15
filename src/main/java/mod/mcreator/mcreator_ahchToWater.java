/*
 * Defines a custom fluid, the block that places it in the world and an item form, and registers
 * all three with Forge. The static initializer builds and registers the Fluid and the
 * BlockFluidClassic as soon as the class loads. preInit then adds a bucket, names and registers
 * the block and its ItemBlock, and installs client model mappings through registerFluidModel. The
 * fluid, block and item are static, so every instance of this element shares them.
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

public class mcreator_ahchToWater extends tatooinecraft.ModElement {

	public static BlockFluidClassic block = null;

	public static Item item = null;

	private static Fluid fluid = null;

	static {

		// Runs inside the static initializer, so it happens when the class loads, before any
		// preInit call.
		FluidRegistry.enableUniversalBucket();

		ResourceLocation still = new ResourceLocation("blocks/ahchto_water_still");

		ResourceLocation flowing = new ResourceLocation("blocks/ahchto_water_flow");

		// The name ahchtowater must match the local name in registerFluidModel, since both the
		// item model and the block model resolve from it.
		fluid = new Fluid("ahchtowater", still, flowing).setLuminosity(0).setDensity(1010).setViscosity(995).setGaseous(false);

		FluidRegistry.registerFluid(fluid);

		// Built from the fluid registered just above; the anonymous subclass adds no overrides.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {


		};

	}

	public mcreator_ahchToWater(tatooinecraft instance) {

		super(instance);

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		FluidRegistry.addBucketForFluid(fluid);

		block.func_149663_c("ahchToWater");

		// The block's registry name comes from the fluid name, giving fluid.ahchtowater, while the
		// item below is registered as ahchToWater.
		block.setRegistryName("fluid." + block.getFluid().getName());

		ForgeRegistries.BLOCKS.register(block);

		// Wraps the same static block registered just above, so the block must be set up before
		// this line.
		item = new ItemBlock(block);

		item.setRegistryName("ahchToWater");

		ForgeRegistries.ITEMS.register(item);

		// Models are registered when no server exists, or when the first world's field_72995_K
		// flag is false. A server with zero worlds takes neither branch and skips model
		// registration. Any exception from registerFluidModel is discarded in both branches.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

		if (server != null && server.field_71305_c.length > 0) {

			World worldcheck = server.field_71305_c[0];

			if (!worldcheck.field_72995_K) {

				try {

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

	/**
	 * Client-only. Maps every block state and every item stack to one model,
	 * tatooinecraft:ahchtowater with variant ahchtowater. The local item variable hides the static
	 * item field.
	 */
	@SideOnly(Side.CLIENT)

	private void registerFluidModel() {
		final String name = "ahchtowater";

		Item item = Item.func_150898_a(block);

		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);

		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {

			public ModelResourceLocation func_178113_a(ItemStack stack) {

				return new ModelResourceLocation("tatooinecraft" + ":" + name, name);

			}

		});

		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

			protected ModelResourceLocation func_178132_a(IBlockState state) {

				return new ModelResourceLocation("tatooinecraft" + ":" + name, name);

			}

		});

	}

}
