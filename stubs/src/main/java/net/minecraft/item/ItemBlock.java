// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemBlock (not the game's code): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block func_179223_d() {
		return block;
	}

	/** The block's tab. */
	@Override
	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}

	/** The block's unlocalized name. */
	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}
}
