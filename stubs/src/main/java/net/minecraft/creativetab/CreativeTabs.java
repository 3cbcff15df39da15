// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs (not the game's code): only what the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	private final String label;
	private ItemStack iconItemStack;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}

	/** getIconItemStack: func_78016_d, kept once it is not empty */
	public ItemStack func_151244_d() {
		if (iconItemStack == null || iconItemStack.func_190926_b()) {
			iconItemStack = func_78016_d();
		}
		return iconItemStack;
	}

	/** displayAllRelevantItems: one stack of each registered item shown on this tab */
	public void func_78018_a(NonNullList<ItemStack> list) {
		// Adds one stack per item; Minecraft asks each item's getSubItems, which may add several.
		for (Item item : new ArrayList<Item>(ForgeRegistries.ITEMS.getValuesCollection())) {
			if (item.func_77640_w() == this) {
				list.add(new ItemStack(item));
			}
		}
	}
}
