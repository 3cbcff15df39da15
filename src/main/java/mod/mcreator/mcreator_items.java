/*
 * Holds the shared creative tab labelled items, which the item classes pass to func_77637_a. Its
 * icon is a one-count stack of mcreator_cortosis.block, built only on the client.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_items extends tatooinecraft.ModElement {
	public static CreativeTabs tab = new CreativeTabs("items") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_cortosis.block, 1);
		}
	};
}
