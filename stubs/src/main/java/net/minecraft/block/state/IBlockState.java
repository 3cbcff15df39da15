// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.IBlockState (not the game's code): only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
