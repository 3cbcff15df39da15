// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance (not the game's code): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public IAttribute func_111123_a() {
		return this.attribute;
	}

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	public double func_111125_b() {
		return this.baseValue;
	}

	public double func_111126_e() {
		// Base value only; Minecraft adds modifiers, then clamps.
		return this.baseValue;
	}
}
