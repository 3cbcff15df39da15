/*
 * Declares a mod element that adds no members of its own beyond tatooinecraft.ModElement.
 */
package mod.mcreator;

public class mcreator_boaWoodTree extends tatooinecraft.ModElement
{
}
