// Stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.Side (not Forge's code): only what the mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
