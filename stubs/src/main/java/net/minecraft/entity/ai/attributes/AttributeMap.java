// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.AttributeMap (not the game's code): only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = this.instances.get(attribute);
		// A second registration returns the existing instance; Minecraft throws instead.
		if (instance == null) {
			instance = new ModifiableAttributeInstance(attribute);
			this.instances.put(attribute, instance);
		}
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.instances.get(attribute);
	}
}
