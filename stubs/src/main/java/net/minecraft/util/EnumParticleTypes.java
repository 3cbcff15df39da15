// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumParticleTypes (not the game's code): only what the mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	VILLAGER_ANGRY,
	FALLING_DUST,
	WATER_SPLASH
}
