// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.RenderItem (not the game's code): only what the mod calls.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return this.itemModelMesher;
	}
}
