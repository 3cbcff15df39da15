/*
 * Declares an empty ModElement subclass that adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_japorIvoryWoodTree extends tatooinecraft.ModElement {
}
