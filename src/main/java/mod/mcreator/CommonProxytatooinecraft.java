/*
 * Default proxy whose renderer registration does nothing, so rendering setup happens only in the
 * client subclass.
 */
package mod.mcreator;

public class CommonProxytatooinecraft {

	public void registerRenderers(tatooinecraft instance) {

	}

}
