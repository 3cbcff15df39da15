// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntitySkeleton (not the game's code): only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityCreature {
	public EntitySkeleton(World world) {
		super(world);
	}
}
