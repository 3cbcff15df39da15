// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType (not the game's code): only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType("glass");

	private final String name;

	/**
	 * Keeps only a name here; the game's sound type holds volume, pitch and its sound events.
	 */
	private SoundType(String name) {
		this.name = name;
	}
}
