// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.Loader (not Forge's code): only what the mod calls.
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader INSTANCE = new Loader();

	private ModContainer activeModContainer;

	private Loader() {
	}

	public static Loader instance() {
		return INSTANCE;
	}

	/** The mod whose code is running now, or null when none is. */
	public ModContainer activeModContainer() {
		return activeModContainer;
	}

	public void setActiveModContainer(ModContainer container) {
		this.activeModContainer = container;
	}
}
