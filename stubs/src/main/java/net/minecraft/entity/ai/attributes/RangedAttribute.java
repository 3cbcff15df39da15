// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.RangedAttribute (not the game's code): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	/**
	 * No min or max; Minecraft clamps to both.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String func_111108_a() {
		return this.name;
	}

	public double func_111110_b() {
		return this.defaultValue;
	}
}
