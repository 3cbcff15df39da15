// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material (not the game's code): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151594_q = new Material("circuits");

	private final String name;

	/**
	 * Keeps only a name here; the game's material takes a map colour and knows whether it is solid
	 * or liquid.
	 */
	private Material(String name) {
		this.name = name;
	}
}
