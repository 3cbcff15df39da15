// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks (not the game's code): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Plain blocks, each registered in BLOCKS under its vanilla id, with its ItemBlock under the same id in ITEMS. */
public class Blocks {
	/** air: an unregistered block, as Items already holds the air item */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150349_c = register("grass", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150344_f = register("planks", Material.field_151575_d);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_150351_n = register("gravel", Material.field_151595_p);
	public static final Block field_150362_t = register("leaves", Material.field_151577_b);
	/**
	 * Glass shares stone's material here; Minecraft gives glass, like ice and wool, a material of
	 * its own.
	 */
	public static final Block field_150359_w = register("glass", Material.field_151576_e);
	public static final Block field_150322_A = register("sandstone", Material.field_151576_e);
	public static final Block field_150329_H = register("tallgrass", Material.field_151577_b);
	public static final Block field_150325_L = register("wool", Material.field_151577_b);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151577_b);
	public static final Block field_150486_ae = register("chest", Material.field_151575_d);
	public static final Block field_150429_aA = register("redstone_torch", Material.field_151594_q);
	public static final Block field_150430_aB = register("stone_button", Material.field_151594_q);
	public static final Block field_150432_aD = register("ice", Material.field_151576_e);
	public static final Block field_150433_aE = register("snow", Material.field_151595_p);
	public static final Block field_150434_aF = register("cactus", Material.field_151577_b);
	public static final Block field_150379_bu = register("redstone_lamp", Material.field_151576_e);
	public static final Block field_150395_bd = register("vine", Material.field_151577_b);
	public static final Block field_150451_bX = register("redstone_block", Material.field_151576_e);
	public static final Block field_150403_cj = register("packed_ice", Material.field_151576_e);
	public static final Block field_180400_cw = register("iron_trapdoor", Material.field_151576_e);

	private Blocks() {
	}

	/**
	 * Minecraft's Blocks fields only look up blocks already registered; these create and register
	 * them at class load, so touching Blocks first registers every block and its ItemBlock.
	 */
	private static Block register(String id, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
