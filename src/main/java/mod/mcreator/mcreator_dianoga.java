/*
 * Registers a creature entity with its spawn rules, a dungeon spawner weight and a client
 * renderer, and defines that entity as an EntityAnimal subclass. preInit registers the class under
 * id mobid and adds spawns in three biomes, while registerRenderers binds a spider model with a
 * custom texture. The nested entity builds its AI tasks in the constructor, overrides drop, sound
 * and breeding hooks, swaps its movement step for a steered branch when func_184207_aI() holds,
 * and emits four water-splash particles on each call of func_70636_d.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_dianoga extends tatooinecraft.ModElement {
	/**
	 * Mod-local entity id passed to registerModEntity; it must differ from every other entity id
	 * this mod registers.
	 */
	public static int mobid = 48;
	public static int mobid2 = 49;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two negative ints are
		// the spawn-egg colours, packed RGB values held in signed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:dianoga"), Entitydianoga.class,
				"dianoga", mobid, instance, 64, 1, true, -12373969, -9742268);

		// Biomes are fetched from the biome registry by name during preInit, so each name must
		// match a registered biome id.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")), };

		// Spawn weight 5, groups of 1 to 5. The CREATURE category counts against the
		// creature cap, not the monster cap.
		EntityRegistry.addSpawn(Entitydianoga.class, 5, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);

		// Adds the entity to the dungeon spawner pool with weight 180, its chance being that
		// weight relative to the other entries.
		DungeonHooks.addDungeonMob(new ResourceLocation("tatooinecraft:dianoga"), 180);
	}

	@Override
	public void registerRenderers() {
		// The anonymous RenderLiving subclass overrides func_110775_a so every instance draws the
		// spider model with dianoga.png; a location with no namespace falls under the default
		// minecraft domain, and the 0f argument sets the shadow size to zero.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(),
				0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("dianoga.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydianoga.class, customRender);
	}

	public static class Entitydianoga extends EntityAnimal {

		public Entitydianoga(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);

			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Every task goes into field_70714_bg except HurtByTarget, which goes into
			// field_70715_bh; lower numbers take precedence among conflicting tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.1));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.3D));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
			// This shares priority 3 with the leap task added above.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this,1.0D));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway stack only to read its Item back, which yields the
			// mcreator_dianogaCream item as the drop.
			return new ItemStack(mcreator_dianogaCream.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Not an override; func_90011_a below delegates here, so breeding yields a new
		 * Entitydianoga in this entity's world.
		 */
		public Entitydianoga createChild(EntityAgeable ageable) {
			return new Entitydianoga(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null guard; otherwise a stack returns true only when its Item equals the one held in
			// the vanilla field field_151110_aK, making that the single accepted item.
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Items.field_151110_aK, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151070_bp, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_82171_bF() {
			return true;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass handling wins when it reports true; otherwise the player is passed to
			// func_184220_m with this entity, and the interaction always reports handled.
			if (super.func_184645_a(entity, hand)) {
				return true;
			}
			entity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_191986_a(float ti, float tj, float tk) {
			// Takes the first entry of func_184188_bt(), or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// func_82171_bF() always returns true in this class, so the branch depends only on
			// func_184207_aI(); it copies field_70177_z from the entity above and halves its
			// field_70125_A.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0f;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				if (this.func_184186_bw()) {
					// Worked example: an attribute value of 0.3 gives 0.3 * 0.225 = 0.0675, which
					// goes to func_70659_e before the superclass step runs with only its third
					// input set to 1.
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(f);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// No superclass movement runs in this case; the three fields are zeroed
					// instead.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Length of the change from field_169 to field_165 on one axis and from field_166
				// to field_161 on the other, times 4 and capped at 1: changes of 0.1 and 0 give
				// 0.4.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f1 > 1.0F) {
					f1 = 1.0F;
				}

				// Eases field_70721_aZ 40% of the way toward f1 on each call, so from 0 toward 0.4
				// it becomes 0.16, and field_184619_aG accumulates that value.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Otherwise the two fields reset to 0.5 and 0.02 and the original inputs pass
				// straight to the superclass.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(ti, tj, tk);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();

			// Casting truncates toward zero, so a coordinate of -3.7 yields a base of -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;

			for (int l = 0; l < 4; ++l) {
				// x and z offsets are (r - 0.5) * 0.2 * 20, within 2 blocks either way of base +
				// 0.5, so r = 0.75 gives 0.25 * 4 = 1.0; y stays within 0.1 of base + 1.2.
				double d0 = i + 0.5f + (random.nextFloat() - 0.5f) * (double) 0.2F * 20.0f;
				double d1 = j + 0.7f + (random.nextFloat() - 0.5f) * (double) 0.2F + 0.5d;
				double d2 = k + 0.5f + (random.nextFloat() - 0.5f) * (double) 0.2F * 20.0f;
				// Each particle is moved a further -0.27 on x and +0.22 on y, with zero velocity
				// on all three axes and no extra int arguments.
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_SPLASH, d0 - 0.27F, d1 + 0.22F, d2, 0.0D, 0.0D,
						0.0D, new int[0]);
			}
		}

		@Override
		public EntityAgeable func_90011_a(final EntityAgeable entityageable) {
			return this.createChild(entityageable);
		}
	}
}
