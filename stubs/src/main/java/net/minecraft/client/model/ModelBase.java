// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBase (not the game's code): only what the mod calls.
package net.minecraft.client.model;

public abstract class ModelBase {
}
