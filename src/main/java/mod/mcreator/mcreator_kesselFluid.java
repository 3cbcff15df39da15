/*
 * Defines the kesselfluid fluid, its world block and its item, using the same steps as the other
 * fluid elements. The static initializer creates and registers the Fluid and wraps it in a
 * BlockFluidClassic when the class loads. preInit adds a universal bucket, registers the block
 * under "fluid.kesselfluid" and an ItemBlock under "kesselFluid". It calls registerFluidModel only
 * when no server exists, or when the server's first world has field_72995_K false.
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

public class mcreator_kesselFluid extends tatooinecraft.ModElement {
    /**
     * Set once in the static initializer. preInit and registerFluidModel both read it, so it must
     * not be reassigned.
     */
    public static BlockFluidClassic block;
    public static Item item = null;
    /**
     * Created and registered in the static block. preInit reuses it to add the bucket.
     */
    private static Fluid fluid = null;

    static {
        block = null;
        // Forge expects the universal bucket to be turned on before pre-initialization, so this
        // call runs at class load and not in preInit.
        FluidRegistry.enableUniversalBucket();
        final ResourceLocation still = new ResourceLocation("blocks/kessel_water_still");
        // Unlike the still texture, flowing kessel fluid has its own texture, so moving and
        // standing fluid look different.
        final ResourceLocation flowing = new ResourceLocation("blocks/kessel_water_flow");
        // Density 1006 and viscosity 1002 are just above Forge's defaults of 1000. Luminosity 0
        // means the fluid gives off no light.
        fluid = new Fluid("kesselfluid", still, flowing).setLuminosity(0).setDensity(1006).setViscosity(1002)
                .setGaseous(false);
        FluidRegistry.registerFluid(fluid);
        block = new BlockFluidClassic(fluid, Material.field_151586_h) {
        };
    }

    @Override
    public void preInit(final FMLPreInitializationEvent event) {
        // Adds a filled universal bucket for the fluid. This relies on the universal bucket
        // enabled in the static block.
        FluidRegistry.addBucketForFluid(fluid);
        mcreator_kesselFluid.block.func_149663_c("kesselFluid");
        // The registry name is derived from the fluid name, so it becomes "fluid.kesselfluid".
        block.setRegistryName("fluid." + block.getFluid().getName());
        ForgeRegistries.BLOCKS.register(mcreator_kesselFluid.block);
        // Creating the ItemBlock after registering the block ties the item to that same block
        // instance.
        mcreator_kesselFluid.item = new ItemBlock(mcreator_kesselFluid.block);
        mcreator_kesselFluid.item.setRegistryName("kesselFluid");
        ForgeRegistries.ITEMS.register(mcreator_kesselFluid.item);
        // Decides whether to register models. A running server whose world 0 has field_72995_K
        // false qualifies, and so does the absence of any server. A server with no worlds does
        // not.
        final MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        if (server != null && server.field_71305_c.length > 0) {
            final World world = server.field_71305_c[0];
            if (!world.field_72995_K) {
                // Any Exception from model setup is discarded, so preInit carries on without the
                // custom models.
                try {
                    this.registerFluidModel();
                }
                catch (Exception ex) {
                }
            }
        }
        else if (server == null) {
            // When no server instance exists, for example on a client during loading, models are
            // set up without a world check.
            try {
                this.registerFluidModel();
            }
            catch (Exception ex2) {
            }
        }
    }

    @SideOnly(Side.CLIENT)
    private void registerFluidModel() {
        // Gets the block's item through Item.func_150898_a, not from the static item field.
        final Item item = Item.func_150898_a(mcreator_kesselFluid.block);
        // Passing an empty array registers no additional variant names.
        ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
        // Every stack of this item maps to the single model "tatooinecraft:kesselfluid", variant
        // "kesselfluid", whatever its metadata.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(final ItemStack stack) {
                return new ModelResourceLocation("tatooinecraft:kesselfluid", "kesselfluid");
            }
        });
        // Block state is ignored, so every fluid level renders with the same model the item uses.
        ModelLoader.setCustomStateMapper(mcreator_kesselFluid.block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(final IBlockState state) {
                return new ModelResourceLocation("tatooinecraft:kesselfluid", "kesselfluid");
            }
        });
    }
}
