/*
 * Mod element whose only code passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ahchtoBeehive1 extends tatooinecraft.ModElement {
	public mcreator_ahchtoBeehive1(tatooinecraft instance) {
		super(instance);
	}
}
