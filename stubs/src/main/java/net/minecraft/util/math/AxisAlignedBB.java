// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.AxisAlignedBB (not the game's code): only what the mod calls.
package net.minecraft.util.math;

public class AxisAlignedBB {
	private final double[] bounds;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		// These bounds are private here, whereas the game exposes them as public fields.
		this.bounds = new double[] {Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2), Math.max(x1, x2),
				Math.max(y1, y2), Math.max(z1, z2)};
	}
}
