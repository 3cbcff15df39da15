// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityRegistry (not Forge's code): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();

	private final List<EntityRegistry.EntityRegistration> registrations = new ArrayList<EntityRegistry.EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		instance().doModEntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		instance().doModEntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		EntityList.field_75627_a.put(registryName, new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
	}

	private void doModEntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Takes the container from the active mod and rejects any other mod object, whereas Forge
		// looks the container up from the mod object passed in.
		ModContainer container = Loader.instance().activeModContainer();
		if (mod == null || container == null || container.getMod() != mod) {
			throw new IllegalArgumentException("Entity " + entityName + " is not being registered by the active mod");
		}
		for (EntityRegistry.EntityRegistration other : this.registrations) {
			if (other.getContainer() == container && (other.getModEntityId() == id || other.getEntityName().equals(entityName))) {
				throw new IllegalArgumentException("Mod " + container.getModId() + " already has an entity with id " + id + " or name " + entityName);
			}
		}
		this.registrations.add(new EntityRegistry.EntityRegistration(container, registryName, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public EntityRegistry.EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass, boolean keepLooking) {
		Class<?> cls = entityClass;
		while (cls != null) {
			for (EntityRegistry.EntityRegistration registration : this.registrations) {
				if (registration.getEntityClass() == cls) {
					return registration;
				}
			}
			if (!keepLooking) {
				return null;
			}
			cls = cls.getSuperclass();
		}
		return null;
	}

	/** Stand-in read-back: every registration, in registration order. */
	public Collection<EntityRegistry.EntityRegistration> getRegistrations() {
		return Collections.unmodifiableList(this.registrations);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			// Always appends, so a second call for the same class and biome leaves two entries,
			// unlike Forge, which updates the existing entry's weight and group sizes in place.
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static class EntityRegistration {
		private final ModContainer container;
		private final ResourceLocation registryName;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int modId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		public EntityRegistration(ModContainer container, ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.container = container;
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public ModContainer getContainer() {
			return this.container;
		}

		public ResourceLocation getRegistryName() {
			return this.registryName;
		}

		public Class<? extends Entity> getEntityClass() {
			return this.entityClass;
		}

		public String getEntityName() {
			return this.entityName;
		}

		public int getModEntityId() {
			return this.modId;
		}

		public int getTrackingRange() {
			return this.trackingRange;
		}

		public int getUpdateFrequency() {
			return this.updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return this.sendsVelocityUpdates;
		}
	}
}
