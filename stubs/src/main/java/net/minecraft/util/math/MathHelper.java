// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.MathHelper (not the game's code): only what the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	private MathHelper() {
	}

	/** sqrt(double) as a float. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
