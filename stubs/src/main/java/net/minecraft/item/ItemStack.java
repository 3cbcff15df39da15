// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack (not the game's code): only what the mod calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);

	private final Item item;
	private int count;
	private final int meta;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	/** getItem: air when empty */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** getCount: 0 when empty */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/** getMetadata */
	public int func_77960_j() {
		return meta;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** splitStack: a copy holding min(amount, count), taken off this stack */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = func_77946_l();
		split.count = taken;
		func_190918_g(taken);
		return split;
	}

	/** copy */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, meta);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) {
		// A second call with the same enchantment replaces its level here. The game instead
		// appends another entry to the stack's enchantment list.
		enchantments.put(enchantment, level);
	}

	/** Stand-in only: the enchantments put on this stack, in the order added. */
	public Map<Enchantment, Integer> getEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}
}
