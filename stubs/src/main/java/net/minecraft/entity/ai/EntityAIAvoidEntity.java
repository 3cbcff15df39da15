// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAvoidEntity (not the game's code): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
	}
}
