/*
 * Declares an empty ModElement subclass whose behaviour comes wholly from
 * tatooinecraft.ModElement.
 */
package mod.mcreator;

public class mcreator_snowWoodTree extends tatooinecraft.ModElement {

}
