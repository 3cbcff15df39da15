// Stand-in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation (not the game's code): only what the mod calls.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String location) {
		this(domainOf(location), pathOf(location));
	}

	public ResourceLocation(String domain, String path) {
		this.resourceDomain = domain.toLowerCase(Locale.ROOT);
		this.resourcePath = path.toLowerCase(Locale.ROOT);
	}

	private static String domainOf(String location) {
		int colon = location.indexOf(':');
		// This stub keeps a one-letter domain, so "a:b" gives "a". The game takes the domain only
		// when the colon is past index 1, so the same string gets "minecraft" there.
		return colon > 0 ? location.substring(0, colon) : "minecraft";
	}

	private static String pathOf(String location) {
		int colon = location.indexOf(':');
		return colon >= 0 ? location.substring(colon + 1) : location;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ResourceLocation)) {
			return false;
		}
		ResourceLocation that = (ResourceLocation) other;
		return resourceDomain.equals(that.resourceDomain) && resourcePath.equals(that.resourcePath);
	}

	@Override
	public int hashCode() {
		return 31 * resourceDomain.hashCode() + resourcePath.hashCode();
	}
}
