/*
 * This mod element overrides nothing, so it only has what tatooinecraft.ModElement provides.
 */
package mod.mcreator;

public class mcreator_kriinwoodTree extends tatooinecraft.ModElement {
}
