// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent (not the game's code): only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		// This stub registers only these names, in a static block and without numeric ids. The
		// game registers every vanilla sound at bootstrap.
		String[] names = { "entity.blaze.hurt", "entity.chicken.ambient", "entity.chicken.death", "entity.chicken.hurt",
				"entity.cow.ambient", "entity.cow.death", "entity.cow.hurt", "entity.endermen.ambient",
				"entity.endermen.death", "entity.irongolem.attack", "entity.irongolem.death", "entity.irongolem.hurt",
				"entity.pig.death", "entity.sheep.ambient", "entity.sheep.death", "entity.sheep.hurt",
				"entity.silverfish.ambient", "entity.silverfish.death", "entity.silverfish.hurt", "entity.spider.hurt",
				"entity.villager.death", "entity.villager.no", "entity.villager.trading", "entity.villager.yes",
				"entity.wolf.growl", "entity.wolf.howl", "entity.wolf.whine", "entity.zombie_pig.ambient",
				"entity.zombie_pig.angry", "entity.zombie_pig.hurt" };
		for (String name : names) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return this.soundName;
	}
}
