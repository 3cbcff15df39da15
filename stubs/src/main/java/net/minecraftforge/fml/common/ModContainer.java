// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.ModContainer (not Forge's code): only what the mod calls.
package net.minecraftforge.fml.common;

/**
 * A plain class here, while Forge's ModContainer is an interface.
 */
public class ModContainer {
	private final String modId;
	private final Object mod;

	public ModContainer(String modId, Object mod) {
		this.modId = modId;
		this.mod = mod;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}
}
