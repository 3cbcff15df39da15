// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIMate (not the game's code): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
