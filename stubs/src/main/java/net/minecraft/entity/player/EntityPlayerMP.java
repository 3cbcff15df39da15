// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayerMP (not the game's code): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(WorldServer world) {
		super(world);
	}
}
