/*
 * Defines a cow-modelled passive animal that players can ride, is drawn with a fixed texture, and
 * is registered with Forge and added to plains spawning in pre-initialization. The
 * mcreator_tiilItem item both tempts it and breeds it. When a player interacts with it and the
 * superclass does not handle the action, the player is passed to func_184220_m with this entity.
 * While func_184207_aI() holds, func_191986_a steers and moves it from the first passenger's
 * rotation instead of the usual movement inputs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_shaak extends tatooinecraft.ModElement {

	/**
	 * Entity ID given to registerModEntity; it is distinct from the 24 that mcreator_rockwart
	 * uses.
	 */
	public static int mobid = 32;
	public static int mobid2 = 33;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:shaak"), Entityshaak.class, "shaak", mobid,
				instance, 64, 1, true, -4220820, -4428);
		// The local array exists only to hold the list passed inline; plains is looked up by key
		// from Biome.field_185377_q.
		Biome[] spawnBiomes;
		// Weight 15, groups of 5 to 30, listed under the CREATURE creature type.
		EntityRegistry.addSpawn(Entityshaak.class, 15, 5, 30, EnumCreatureType.CREATURE,
				spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) });
	}

	public static class Entityshaak extends EntityAnimal {

		public Entityshaak(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			// Tempting uses the same item that func_70877_b accepts for breeding, so one item both
			// lures and breeds the animal.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1.3, new ItemStack(mcreator_tiilItem.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.2));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.5));
			this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
			// Shares priority 3 with EntityAILookIdle; both tasks remain in the list.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_179561_bm, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public Entityshaak createChild(EntityAgeable ageable) {
			return new Entityshaak(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack gives false. Otherwise only a stack whose item is identical to
		 * mcreator_tiilItem's counts, whatever its size.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (new ItemStack(mcreator_tiilItem.block, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		/**
		 * The argument is ignored, and each call drops one Items.field_151116_aA.
		 */
		protected void dropRareDrop(int par1) {

			this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);

		}

		/**
		 * Always true, so the ridden branch of func_191986_a depends only on func_184207_aI().
		 */
		@Override
		public boolean func_82171_bF() {
			return true;
		}

		/**
		 * If the superclass handles the interaction, that result is returned. Otherwise the player
		 * is passed to func_184220_m with this entity, and true is still returned, so every
		 * interaction counts as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			if (super.func_184645_a(entity, hand)) {
				return true;
			}
			entity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_191986_a(float ti, float tj, float tk) {
			// Takes the first element of func_184188_bt(), or null when that list is empty.
			Entity entity = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			// This branch reads the fields of entity, so it needs func_184188_bt() to hold at
			// least one element whenever func_184207_aI() is true.
			if (this.func_184207_aI() && func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The copied pitch is halved, so a value of 40 on entity becomes 20 here.
				this.field_70125_A = (entity.field_70125_A * 0.5F);
				func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = (func_70689_ay() * 0.1F);
				// Only when func_184186_bw() is true is the entity moved by the physics step;
				// otherwise its motion is cleared to zero.
				if (func_184186_bw()) {
					// The attribute value is scaled by 0.225; for example, a value of 0.2 gives a
					// speed of 0.045.
					float f = (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					func_70659_e(f);
					// The incoming ti, tj and tk are ignored, and a fixed forward input of 1.0 is
					// passed to the superclass.
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// The old value is saved before field_70721_aZ changes, so both the previous and
				// the new value exist for this tick.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// The horizontal change since the previous position is scaled by 4 and capped at
				// 1.0 below.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Moves 40% of the way toward f1 each call; for example, from 0.5 toward 1.0 it
				// becomes 0.5 + 0.5*0.4 = 0.7.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden, the two fields that the ridden branch changed are reset before
				// the normal superclass movement runs with the original inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(ti, tj, tk);
			}
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	@Override
	public void registerRenderers() {
		// Uses the cow model with a shadow size of 0 and no extra layers. The namespace-less
		// texture resolves under the "minecraft" domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("shaak.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityshaak.class, customRender);
	}
}
