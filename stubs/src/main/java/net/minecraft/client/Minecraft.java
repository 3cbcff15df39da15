// Stand-in for Minecraft 1.12.2's net.minecraft.client.Minecraft (not the game's code): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	/**
	 * Built when the class loads in this stub; the game sets the instance when its client is
	 * constructed.
	 */
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayerSP field_71439_g;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	private Minecraft() {
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return this.renderItem;
	}

	public RenderManager func_175598_ae() {
		return this.renderManager;
	}
}
