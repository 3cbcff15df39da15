/*
 * Client-side proxy: when renderers are registered, it asks every element in
 * tatooinecraft.elements to register its own renderers.
 */
package mod.mcreator;

public class ClientProxytatooinecraft extends CommonProxytatooinecraft {

	@Override

	public void registerRenderers(tatooinecraft instance) {

		tatooinecraft.elements.forEach(element -> element.registerRenderers());

	}

}
