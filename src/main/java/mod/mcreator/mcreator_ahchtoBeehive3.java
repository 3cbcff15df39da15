/*
 * Mod element with no behaviour beyond calling the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_ahchtoBeehive3 extends tatooinecraft.ModElement {
	public mcreator_ahchtoBeehive3(tatooinecraft instance) {
		super(instance);
	}
}
