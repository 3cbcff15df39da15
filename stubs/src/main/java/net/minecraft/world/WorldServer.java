// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldServer (not the game's code): only what the mod calls.
package net.minecraft.world;

public class WorldServer extends World {
	/**
	 * Takes no arguments here, unlike Minecraft's WorldServer, which needs the server, save
	 * handler, world info, dimension and profiler.
	 */
	public WorldServer() {
		super(false);
	}
}
