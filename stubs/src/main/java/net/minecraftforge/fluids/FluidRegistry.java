// Stand-in for Forge 1.12.2's net.minecraftforge.fluids.FluidRegistry (not Forge's code): only what the mod calls.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class FluidRegistry {
	/**
	 * Starts empty, unlike Forge, whose registry already holds water and lava.
	 */
	private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<Fluid>();
	private static boolean universalBucketEnabled = false;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	/** By name: false when the name is taken. */
	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName())) {
			return false;
		}
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return Collections.unmodifiableMap(fluids);
	}

	/** Only with the universal bucket enabled and for a registered fluid. */
	public static boolean addBucketForFluid(Fluid fluid) {
		// An unregistered fluid gives false here, where Forge registers it first and then adds its
		// bucket.
		if (!universalBucketEnabled || fluid == null || fluids.get(fluid.getName()) != fluid) {
			return false;
		}
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return Collections.unmodifiableSet(bucketFluids);
	}
}
