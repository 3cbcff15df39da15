// Stand-in for Minecraft 1.12.2's net.minecraft.item.Item (not the game's code): only what the mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** maxStackSize */
	protected int field_77777_bU = 64;

	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public Item() {
	}

	/** getItemFromBlock: the registered ItemBlock of that block, else air. */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block) {
				return item;
			}
		}
		return Items.field_190931_a;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage) {
		this.maxDamage = damage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
		return false;
	}

	/** hasEffect */
	public boolean func_77636_d(ItemStack stack) {
		// This stub always returns false, whereas the game returns true for an enchanted stack.
		return false;
	}

	/** addInformation: nothing in the base */
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}
}
