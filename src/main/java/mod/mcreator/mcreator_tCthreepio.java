/*
 * Adds a passive, breedable mob that wanders and follows players holding a certain item. It panics
 * when hurt and keeps away from skeletons. preInit registers the entity with a spawn egg but adds
 * no natural spawns. registerRenderers draws it with a zombie-shaped biped renderer and its own
 * texture.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_tCthreepio extends tatooinecraft.ModElement {
	/**
	 * A mod-scoped entity ID that must not collide with this mod's others, such as 15 and 16 used
	 * by the super battle droid.
	 */
	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same tracking settings as the battle droid: a 64-block range, an update every
		// tick and velocity syncing, plus two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:tcthreepio"), EntitytCthreepio.class,
				"tcthreepio", mobid, instance, 64, 1, true, -5754328, -8820);
	}

	/**
	 * Walks the registry's iterator and copies each biome into an array in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The shadow size is zero, and the texture path without a domain resolves in the minecraft
		// namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tc.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Zombie models are used for both the leggings and the body armour, so worn armour fits
		// the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitytCthreepio.class, customRender);
	}

	public static class EntitytCthreepio extends EntityAnimal {

		public EntitytCthreepio(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			// Gives it a zombie-sized hitbox and 3 experience on death; it is not fire-immune and
			// its AI is enabled.
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// The lowest number runs first, so following the tempting item outranks wandering,
			// looking around, panicking and avoiding skeletons. It follows at speed 0.2 and is not
			// scared off by player movement. Mating shares priority 3 with looking idle.
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.2D,
					new ItemStack(Items.field_151137_ax, 1).func_77973_b(), false));
			field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.1D));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.2D));
			// Flees skeletons within 6 blocks, at a 0.2 speed factor while more than 7 blocks from
			// the threat and 0.1 closer than that.
			field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntitySkeleton.class, 6F,
					0.2D, 0.1D));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.attack"));
		}



		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets a very slow base speed of 0.05 and 20 health points.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			// Attack damage is not registered for EntityAnimal, so this guard prevents a
			// NullPointerException; the 0.0 takes effect only if it was registered earlier.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);

		}

		public EntitytCthreepio createChild(EntityAgeable ageable) {
			return new EntitytCthreepio(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Follows the same eye-height rule as the battle droid: children use their full height
			// and adults use 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Checks only the Item, ignoring count and metadata; null never counts as a breeding item.
		 */
		public boolean func_70877_b(ItemStack par1ItemStack) {
			if (par1ItemStack == null) {
				return false;
			} else if (new ItemStack(mcreator_tranLang.block, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			} else {
				return false;
			}
		}

		protected void dropRareDrop(int j) {
			this.func_145779_a(new ItemStack(Items.field_151137_ax, 1).func_77973_b(), 1);

		}

		/**
		 * The breeding hook hands off to createChild, so every offspring is a new instance of this
		 * class.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}

}
