// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelPig (not the game's code): only what the mod calls.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
	/**
	 * Adds no parts here, unlike the game's model, which builds its boxes.
	 */
	public ModelPig() {
	}
}
