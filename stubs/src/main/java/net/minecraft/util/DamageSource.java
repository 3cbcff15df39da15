// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource (not the game's code): only what the mod calls.
package net.minecraft.util;

/**
 * This body is empty, while the game's class holds a damage type name and flags.
 */
public class DamageSource {
}
