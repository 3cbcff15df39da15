// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items (not the game's code): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Plain items, each registered in ForgeRegistries.ITEMS under its vanilla id. */
public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151008_G = register("feather");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_151025_P = register("bread");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151033_d = register("flint_and_steel");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151049_t = register("stone_axe");
	public static final Item field_151054_z = register("bowl");
	public static final Item field_151059_bz = register("fire_charge");
	public static final Item field_151061_bv = register("ender_eye");
	public static final Item field_151069_bo = register("glass_bottle");
	public static final Item field_151070_bp = register("spider_eye");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151076_bf = register("chicken");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151080_bb = register("pumpkin_seeds");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151083_be = register("cooked_beef");
	public static final Item field_151090_cj = register("record_mellohi");
	public static final Item field_151097_aZ = register("shears");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151107_aW = register("repeater");
	public static final Item field_151110_aK = register("egg");
	public static final Item field_151115_aP = register("fish");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151117_aB = register("milk_bucket");
	public static final Item field_151122_aG = register("book");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151129_at = register("lava_bucket");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151133_ar = register("bucket");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151139_aw = register("iron_door");
	public static final Item field_151164_bB = register("written_book");
	public static final Item field_151168_bH = register("baked_potato");
	public static final Item field_151170_bI = register("poisonous_potato");
	public static final Item field_151172_bF = register("carrot");
	public static final Item field_151174_bG = register("potato");
	public static final Item field_179561_bm = register("mutton");
	public static final Item field_191525_da = register("iron_nugget");

	private Items() {
	}

	private static Item register(String id) {
		// Every entry is a bare Item with a stack limit of 64 and no durability. In the game many
		// have their own classes: shears and flint and steel stack to 1 and wear out, and ender
		// pearls and eggs stack to 16.
		Item item = new Item().setRegistryName("minecraft:" + id);
		// This stub registers the items itself when the class loads, whereas the game's fields
		// look up items that are already registered.
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
