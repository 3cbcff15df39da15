/*
 * Declares a mod element with no members of its own; all its behaviour comes from
 * tatooinecraft.ModElement.
 */
package mod.mcreator;

public class mcreator_gimerBush extends tatooinecraft.ModElement {
}
