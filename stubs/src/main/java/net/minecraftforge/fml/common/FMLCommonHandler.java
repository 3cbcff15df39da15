// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.FMLCommonHandler (not Forge's code): only what the mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private Side side = Side.CLIENT;
	private MinecraftServer server;

	private FMLCommonHandler() {
	}

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** Stand-in only: the launcher picks the side it runs. */
	public void setSide(Side side) {
		this.side = side;
	}

	/** None on the client; on the server one server, with no worlds loaded yet. */
	public MinecraftServer getMinecraftServerInstance() {
		// Always null on the client, where Forge gives the integrated server while one runs.
		if (side == Side.CLIENT) {
			return null;
		}
		if (server == null) {
			server = new MinecraftServer();
		}
		return server;
	}
}
