// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity (not the game's code): only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W = 0.6F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<Entity>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		// Also sets the previous position, which Minecraft's version leaves alone, and keeps no
		// bounding box.
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
	}

	public boolean func_184220_m(Entity other) {
		// Always succeeds and sets no mount on the rider; Minecraft checks whether riding is
		// allowed.
		other.passengers.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(this.passengers);
	}

	public boolean func_184207_aI() {
		return !this.passengers.isEmpty();
	}

	public boolean func_184186_bw() {
		return !this.field_70170_p.field_72995_K;
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, size));
		this.field_70170_p.func_72838_d(drop);
		return drop;
	}
}
