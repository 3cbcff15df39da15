/*
 * Checks that one fluid is wired through all its parts. That covers the Forge fluid with its
 * density and viscosity, the fluid block and its ItemBlock in the Forge registries, bucket
 * support, and the client model registrations for both the item and the block state.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void ahchtoWaterHasItsFluidBlockItemBucketAndClientModel() {
		Fluid fluid = FluidRegistry.getFluid("ahchtowater");
		assertEquals(1010, fluid.getDensity());
		assertEquals(995, fluid.getViscosity());
		assertSame(fluid, mcreator_ahchToWater.block.getFluid());
		// The block is registered under "fluid.ahchtowater" while the item is registered under
		// "ahchtowater", so the two lookups use different paths.
		assertSame(mcreator_ahchToWater.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tatooinecraft:fluid.ahchtowater")));
		assertSame(mcreator_ahchToWater.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tatooinecraft:ahchtowater")));
		assertSame(mcreator_ahchToWater.block, ((ItemBlock) mcreator_ahchToWater.item).func_179223_d());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertTrue(ModelBakery.getItemVariants().containsKey(mcreator_ahchToWater.item));
		// The item's mesh definition and the state mapper for the block's default state must both
		// resolve to "tatooinecraft:ahchtowater#ahchtowater". The held item and the placed fluid
		// therefore point at one model location.
		assertEquals("tatooinecraft:ahchtowater#ahchtowater", ModelLoader.getMeshDefinitions().get(mcreator_ahchToWater.item)
				.func_178113_a(new ItemStack(mcreator_ahchToWater.item)).toString());
		assertEquals("tatooinecraft:ahchtowater#ahchtowater", ModelLoader.getStateMappers().get(mcreator_ahchToWater.block)
				.func_178130_a(mcreator_ahchToWater.block).get(mcreator_ahchToWater.block.func_176223_P()).toString());
	}
}
