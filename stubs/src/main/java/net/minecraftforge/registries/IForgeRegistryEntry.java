// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistryEntry (not Forge's code): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	public abstract static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** No colon: the active mod's id (or "minecraft" when none is active) becomes the domain. */
		public final T setRegistryName(String name) {
			if (name.indexOf(':') >= 0) {
				return setRegistryName(new ResourceLocation(name));
			}
			ModContainer active = Loader.instance().activeModContainer();
			return setRegistryName(new ResourceLocation(active == null ? "minecraft" : active.getModId(), name));
		}

		@SuppressWarnings("unchecked")
		@Override
		public final T setRegistryName(ResourceLocation name) {
			// This stub overwrites a name that is already set without complaint, unlike Forge,
			// which throws IllegalStateException when an entry that already has a registry name is
			// named again.
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
