// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelZombie (not the game's code): only what the mod calls.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	/**
	 * Adds no parts here, unlike the game's model, which builds its boxes.
	 */
	public ModelZombie() {
	}
}
