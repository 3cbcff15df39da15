/*
 * Adds a ranged mob and the projectile it fires. preInit registers both entities under this mod's
 * numeric IDs and adds natural spawns in a fixed list of hill, mesa and shore biomes.
 * registerRenderers binds a zombie-shaped biped renderer to the mob and a flat item sprite to the
 * projectile. When the ranged AI fires, the mob's attack method builds an EntityArrowCustom aimed
 * at the target and spawns it into the world.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_superBattledroid extends tatooinecraft.ModElement {
	/**
	 * Entity IDs are scoped to the mod, so these must differ from every other ID this mod
	 * registers; tCthreepio uses 11 and 12.
	 */
	public static int mobid = 15;
	public static int mobid2 = 16;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the name come the ID, the mod instance, a 64-block tracking range, updates every
		// tick and velocity syncing on. The two spawn-egg colours follow.
		EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:superbattledroid"), EntitysuperBattledroid.class,
				"superbattledroid", mobid, instance, 64, 1, true, -10196882, -14145496);
		// Each biome is looked up by name in the vanilla biome registry.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock")) };
		// Weight 20, in groups of 3 to 20, spawned as MONSTER: the class extends EntityAnimal
		// and is an IMob, so the monster cap counts it.
		EntityRegistry.addSpawn(EntitysuperBattledroid.class, 20, 3, 20, EnumCreatureType.MONSTER, spawnBiomes);
		// The projectile gets its own ID but no egg colours, so no spawn egg is made for it. The
		// 64-block range and per-tick updates keep fast shots in sync.
		EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:entitybulletsuperbattledroid"), EntityArrowCustom.class, "entitybulletsuperbattledroid",
				mobid2, instance, 64, 1, true);

	}

	@Override
	public void registerRenderers() {
		// The shadow size is 0, so no shadow is drawn. The texture path has no domain, so
		// ResourceLocation resolves it in the minecraft namespace, not tatooinecraft.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("super_battle_droid.png");
			}
		};
		// Layers render in the order they are added: the held item first, then armour.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overriding the armour-model setup puts zombie models on both the leggings and the body
		// armour, so worn armour fits the zombie-shaped body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitysuperBattledroid.class, customRender);
		// RenderSnowball is given a null item because getStackToRender is overridden to supply the
		// stack. The bullet always draws as that one vanilla item sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(Items.field_151059_bz, 1);
			}
		});
	}

	/**
	 * EntityAnimal gives it breeding and children. IMob counts it as a monster for spawning, and
	 * IRangedAttackMob is what EntityAIAttackRanged calls to shoot.
	 */
	public static class EntitysuperBattledroid extends EntityAnimal implements IRangedAttackMob, IMob {

		public EntitysuperBattledroid(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.95 tall, the size of a zombie. A kill yields 12
			// experience, the mob is not fire-immune, and its AI is left enabled.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers win, and wandering and the ranged attack share priority 1.
			// Hurt-by-target is the only target task, so the droid shoots only at whatever has
			// damaged it. The true argument also alerts nearby droids of this class.
			field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.2D));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70714_bg.func_75776_a(3, new EntityAIBreakDoor(this));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			// Moves at a 1.25 speed factor while attacking and fires every 20 ticks at targets
			// within 10 blocks.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		/**
		 * Returns only the Item, so the stack's count and metadata play no part in the drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base movement speed to 0.15 and max health to 24 points.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
			// getEntityAttribute returns null for an attribute that was never registered, and
			// EntityAnimal's chain does not register attack damage. The guard prevents a
			// NullPointerException, so the 3.0 is applied only if something registered the
			// attribute earlier.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);

		}

		public void func_184724_a(boolean bool) {

		}

		/**
		 * Called by EntityAIAttackRanged. distanceFactor is not used, so speed and spread stay the
		 * same at every range.
		 */
		public void func_82196_d(EntityLivingBase entity, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye level. The difference is measured from the arrow's
			// spawn height, which the arrow constructor places just below the shooter's eyes.
			double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1D;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = entity.field_70161_v - this.field_70161_v;
			// Adds lift in proportion to horizontal distance to offset gravity. A target 3 blocks
			// away along x and 4 along z is 5 blocks off, so 1.0 is added to the vertical aim.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Fires at speed 1.6 with a fixed inaccuracy of 12. The direction is normalised, so
			// only the ratio of the three components matters.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Creates a fresh adult-constructed instance in the same world; breeding reaches it
		 * through func_90011_a.
		 */
		public EntitysuperBattledroid createChild(EntityAgeable ageable) {
			return new EntitysuperBattledroid(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Children use their full height as eye height, while adults look from 1.3 rather than
			// their 1.95 height.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Compares only the Item, so stack size and metadata are ignored, and a null stack never
		 * counts.
		 */
		public boolean func_70877_b(ItemStack par1ItemStack) {
			if (par1ItemStack == null) {
				return false;
			} else if (new ItemStack(mcreator_sensor.block, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			} else {
				return false;
			}
		}

		protected void dropRareDrop(int j) {
			this.func_145779_a(new ItemStack(Items.field_151137_ax, 1).func_77973_b(), 1);

		}

		/**
		 * EntityAgeable calls this hook when two mobs breed, and it hands off to createChild.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}
	
	public static class EntityArrowCustom extends EntityTippedArrow
	{
	    public EntityArrowCustom(World worldIn)
	    {
	        super(worldIn);
	    }

	    public EntityArrowCustom(World worldIn, double x, double y, double z)
	    {
	        super(worldIn, x, y, z);
	    }

	    public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
	    {
	        super(worldIn, shooter);
	    }
	}

}
