// Stand-in for Minecraft 1.12.2's net.minecraft.client.entity.EntityPlayerSP (not the game's code): only what the mod calls.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	/**
	 * Takes only a world here; the game's constructor also needs the client and its network
	 * handler.
	 */
	public EntityPlayerSP(World world) {
		super(world);
	}
}
