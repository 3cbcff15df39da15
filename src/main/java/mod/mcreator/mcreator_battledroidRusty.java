/*
 * Adds a rusty battle droid mob and the projectile it fires. preInit registers both entities and
 * adds the droid to the natural spawn lists of eight biomes. registerRenderers binds a humanoid
 * renderer and a flat item-sprite renderer to those same two classes, so both methods must refer
 * to the same entity classes. The droid targets whatever hurts it and closes in under a
 * ranged-attack task, and each shot spawns one EntityArrowCustom aimed from the droid at its
 * target.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_battledroidRusty extends tatooinecraft.ModElement
{

	/**
	 * Entity IDs passed to registerModEntity; each must differ from every other ID registered
	 * under the same mod instance (mcreator_bloggin uses 30 and 31).
	 */
	public static int mobid = 53;

	public static int mobid2 = 54;

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// After the ID come tracking range 64, update interval 1, velocity updates on, and the two
		// spawn-egg colours as packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:battledroidrusty"),
				EntitybattledroidRusty.class, "battledroidrusty", mobid, instance, 64, 1, true, -5000273, -10146786);
		// Biomes are looked up by their vanilla registry names, so the spawn list is whatever
		// these eight names resolve to.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")), Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")), };
	  // Spawn weight 15 and group size 5 to 25, counted under the monster creature type.
	  EntityRegistry.addSpawn(EntitybattledroidRusty.class, 15, 5, 25, EnumCreatureType.MONSTER, spawnBiomes);
		// The projectile is registered without egg colours, so no spawn egg is made for it.
		EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:entitybulletbattledroidrusty"),
				EntityArrowCustom.class, "entitybulletbattledroidrusty", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers()
	{
		// The anonymous subclass fixes the texture for every droid to battle_droid_rusty.png, with
		// a 0.0 shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F)
		{
			protected net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity par1Entity)
			{
				return new net.minecraft.util.ResourceLocation("battle_droid_rusty.png");
			}

		};
		{
			// The held-item layer draws the blaster pistol that the constructor puts in the main
			// hand.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender)
			{
				protected void func_177177_a()
				{
					// Plain ModelBiped instances are used for both armour models.
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
		}
		RenderingRegistry.registerEntityRenderingHandler(EntitybattledroidRusty.class, customRender);
		// The item passed to the constructor is null, and func_177082_d supplies the stack to draw
		// for each projectile instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>
		(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af())
		{
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn)
			{
				return new ItemStack(Items.field_151032_g, 1);
			}

		});
	}

	/**
	 * Extends EntityAnimal, so breeding comes from the animal code, while IRangedAttackMob
	 * supplies the attack callback used by EntityAIAttackRanged.
	 */
	public static class EntitybattledroidRusty extends EntityAnimal implements IRangedAttackMob, IMob
	{

		public EntitybattledroidRusty(World world)
		{
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement and attack tasks go in field_70714_bg and target selection in
			// field_70715_bh; lower numbers are higher priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.2D));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			// Moves at 1.25 speed, fires every 20 ticks and attacks within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// The pistol is set in the constructor, so children bred through createChild also hold
			// it.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_blasterPistol.block, 1));
		}

		@Override
		protected Item func_146068_u()
		{
			return null;
		}

		@Override
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.angry"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1;
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Sets movement speed 0.25 and health 18; the null check skips the 2.0 attack damage
			// if that attribute was never registered on this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		}

		@Override
		public void func_184724_a(boolean swingingArms)
		{
			;
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor)
		{
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the target's eye height. The horizontal distance times
			// 0.2 is added to the vertical component to lift the shot: at 10 blocks away, f1 =
			// 2.0. The shot has speed 1.6 and spread 12.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public EntitybattledroidRusty createChild(EntityAgeable ageable)
		{
			return new EntitybattledroidRusty(this.field_70170_p);
		}

		@Override
		public float func_70047_e()
		{
			// Children use their full height as eye height; adults use a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack)
		{
			// Only the sensor item counts as breeding food. Items are compared by identity, so
			// count and metadata are ignored.
			if (stack == null)
			{
				return false;
			}
			else if (new ItemStack(mcreator_sensor.block, 1).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int par1)
		{
			{
				// Drops exactly one bronzium item; par1 is not read.
				this.func_145779_a(new ItemStack(mcreator_bronzium.block, 1).func_77973_b(), 1);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable)
		{
			// Delegates to createChild, so offspring go through the same constructor setup,
			// including the equipped pistol.
			return this.createChild(ageable);
		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow
	{

		public EntityArrowCustom(World world)
		{
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter)
		{
			super(world, shooter);
		}

	}

}
