// Stand-in for Minecraft 1.12.2's net.minecraft.entity.item.EntityItem (not the game's code): only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// No random spin or motion, unlike Minecraft.
		this.func_70107_b(x, y, z);
		this.stack = stack;
	}
}
