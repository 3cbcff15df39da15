// Stand-in for Minecraft 1.12.2's net.minecraft.server.MinecraftServer (not the game's code): only what the mod calls.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	/** The loaded worlds: none until the stand-in's user puts some in. */
	public WorldServer[] field_71305_c = new WorldServer[0];
}
