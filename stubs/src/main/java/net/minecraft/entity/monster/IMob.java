// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.IMob (not the game's code): only what the mod calls.
package net.minecraft.entity.monster;

/** Marks a monster: the monster spawn cap counts the entities that implement it. */
public interface IMob {
}
