/*
 * Defines the keshwater fluid, the block that places it in the world, and that block's item. The
 * static initializer builds and registers the Fluid and wraps it in a BlockFluidClassic when the
 * class loads, so both exist before preInit runs. preInit adds a universal bucket for the fluid,
 * names and registers the block, then wraps it in an ItemBlock and registers that. Last, it calls
 * registerFluidModel in two cases: when no server instance is returned, or when the server's first
 * world has field_72995_K false.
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

public class mcreator_keshWater extends tatooinecraft.ModElement {
    /**
     * Created in the static initializer and read by preInit and registerFluidModel, so it is
     * already set whenever either of them runs.
     */
    public static BlockFluidClassic block;
    public static Item item = null;
    /**
     * The static initializer creates and registers this fluid, and preInit later uses it to add
     * the bucket.
     */
    private static Fluid fluid = null;

    static {
        block = null;
        // Forge expects the universal bucket to be enabled before pre-initialization, which is why
        // this call sits in the static block and not in preInit.
        FluidRegistry.enableUniversalBucket();
        final ResourceLocation still = new ResourceLocation("blocks/kesh_water_still");
        // The flowing texture uses the same location as the still one, so still and flowing
        // keshwater look the same.
        final ResourceLocation flowing = new ResourceLocation("blocks/kesh_water_still");
        // Density and viscosity of 1000 match Forge's Fluid defaults, and luminosity 1 makes the
        // fluid give off light level 1.
        fluid = new Fluid("keshwater", still, flowing).setLuminosity(1).setDensity(1000).setViscosity(1000).setGaseous(false);
        FluidRegistry.registerFluid(fluid);
        
        block = new BlockFluidClassic(fluid, Material.field_151586_h) {
        };
    }

    @Override
    public void preInit(final FMLPreInitializationEvent event) {
        // Adds a filled universal bucket for this fluid. This depends on enableUniversalBucket
        // having run in the static block.
        FluidRegistry.addBucketForFluid(fluid);
        mcreator_keshWater.block.func_149663_c("keshWater");
        // The registry name comes from the fluid's name, giving "fluid.keshwater". The item below
        // is registered separately as "keshWater".
        block.setRegistryName("fluid." + block.getFluid().getName());
        ForgeRegistries.BLOCKS.register(mcreator_keshWater.block);
        // The ItemBlock wraps the exact block instance that was just registered, so the block must
        // exist first.
        mcreator_keshWater.item = new ItemBlock(mcreator_keshWater.block);
        mcreator_keshWater.item.setRegistryName("keshWater");
        ForgeRegistries.ITEMS.register(mcreator_keshWater.item);
        // The checks below decide whether to set up client models. They run when a server exists
        // and its world 0 has field_72995_K false, or when no server exists at all. They are
        // skipped when a server exists with no worlds.
        final MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        if (server != null && server.field_71305_c.length > 0) {
            final World world = server.field_71305_c[0];
            if (!world.field_72995_K) {
                // Any Exception thrown during model setup is swallowed. preInit then finishes
                // without custom models.
                try {
                    this.registerFluidModel();
                }
                catch (Exception ex) {
                }
            }
        }
        else if (server == null) {
            // With no server instance, for example on a client during startup, model setup runs
            // with no world check.
            try {
                this.registerFluidModel();
            }
            catch (Exception ex2) {
            }
        }
    }

    @SideOnly(Side.CLIENT)
    private void registerFluidModel() {
        // Gets the item through Item.func_150898_a from the block, not from the static item field.
        final Item item = Item.func_150898_a(mcreator_keshWater.block);
        // The empty array registers no extra named variants for the item.
        ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
        // Every stack of this item, whatever its metadata, resolves to the single model
        // "tatooinecraft:keshwater" with variant "keshwater".
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(final ItemStack stack) {
                return new ModelResourceLocation("tatooinecraft:keshwater", "keshwater");
            }
        });
        // The state is ignored, so every fluid level of the block shares the same model as the
        // item.
        ModelLoader.setCustomStateMapper(mcreator_keshWater.block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(final IBlockState state) {
                return new ModelResourceLocation("tatooinecraft:keshwater", "keshwater");
            }
        });
    }
}
