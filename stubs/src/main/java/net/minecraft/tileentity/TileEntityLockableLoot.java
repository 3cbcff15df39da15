// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityLockableLoot (not the game's code): only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public ItemStack func_70301_a(int index) {
		// Unlike the game, this stub fills in no loot table before slot access.
		return this.func_190576_q().get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		NonNullList<ItemStack> items = this.func_190576_q();
		if (index >= 0 && index < items.size() && !items.get(index).func_190926_b() && count > 0) {
			return items.get(index).func_77979_a(count);
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		this.func_190576_q().set(index, stack);
	}
}
