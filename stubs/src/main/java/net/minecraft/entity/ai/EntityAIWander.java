// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWander (not the game's code): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
