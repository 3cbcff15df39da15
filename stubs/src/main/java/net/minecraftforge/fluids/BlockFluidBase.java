// Stand-in for Forge 1.12.2's net.minecraftforge.fluids.BlockFluidBase (not Forge's code): only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
	private final Fluid fluid;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid;
	}
}
