// Stand-in for Minecraft 1.12.2's net.minecraft.init.Enchantments (not the game's code): only what the mod calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** Named enchantments (no registry). */
public class Enchantments {
	public static final Enchantment field_77329_d = create("fire_protection");
	public static final Enchantment field_180308_g = create("projectile_protection");
	public static final Enchantment field_77334_n = create("fire_aspect");
	public static final Enchantment field_191530_r = create("sweeping");
	public static final Enchantment field_185309_u = create("power");

	private Enchantments() {
	}

	private static Enchantment create(String id) {
		// A fresh, unregistered Enchantment, where the game reads each one from its enchantment
		// registry.
		return new Enchantment().setRegistryName("minecraft:" + id);
	}
}
