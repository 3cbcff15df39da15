/*
 * Registers an animal entity, its natural spawning in six biomes and a client renderer. preInit
 * registers EntityakkDog under mob id 28 and adds its spawns. registerRenderers, reached through
 * the client proxy, binds a pig-model renderer with its own texture. The nested entity class sets
 * its size, AI goals, sounds, drops and accepted food in its constructor and overrides. Its
 * func_191986_a switches to a movement mode driven by the first entry of func_184188_bt() whenever
 * func_184207_aI() holds.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_akkDog extends tatooinecraft.ModElement {

	/**
	 * Mod-local entity id passed to registerModEntity in preInit.
	 */
	public static int mobid = 28;

	public static int mobid2 = 29;

	public mcreator_akkDog(tatooinecraft instance) {

		super(instance);

	}

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Uses tracking range 64, update frequency 1 and velocity updates on; the last two ints
		// are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:" + "akkdog"), EntityakkDog.class,
				"akkdog", mobid, instance, 64, 1, true, -26266, -26215);

		Biome[] spawnBiomes = new Biome[] {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))

		};

		// Spawn weight 15 with groups of 3 to 25, as a CREATURE, in the biomes listed above.
		EntityRegistry.addSpawn(EntityakkDog.class, 15, 3, 25, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override

	public void registerRenderers() {

		// Shadow size is 0; the anonymous subclass only supplies the texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {

			protected ResourceLocation func_110775_a(Entity p_78713_1_) {

				// Having no domain prefix, this location resolves in the minecraft namespace.
				return new ResourceLocation("akk_dog.png");

			}

		};

		RenderingRegistry.registerEntityRenderingHandler(EntityakkDog.class, customRender);

	}

	public static class EntityakkDog extends EntityAnimal {

		public EntityakkDog(World world) {

			super(world);

			this.func_70105_a(0.9f, 0.9f);

			this.field_70728_aV = 3;

			this.field_70178_ae = true;

			this.func_94061_f(false);

			// Goals in field_70714_bg use priorities 1 to 6, with swimming and mating both at 3.
			// The hurt-by-target goal goes into the separate field_70715_bh list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));

			// This tempt goal and func_70877_b both compare against the item of a
			// mcreator_banthaRaw block stack, so one item serves both checks.
			this.field_70714_bg.func_75776_a(6,
					new EntityAITempt(this, 1, new ItemStack(mcreator_banthaRaw.block, 1).func_77973_b(), false));

			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));

		}

		@Override

		protected Item func_146068_u() {

			// Builds a one-off stack only to read its item.
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();

		}

		@Override

		public SoundEvent func_184639_G() {

			// Each sound method looks up a vanilla wolf sound event in SoundEvent.field_187505_a
			// by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.whine"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.growl"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.howl"));

		}

		@Override

		protected float func_70599_aP() {

			return 1F;

		}

		/**
		 * The child is a new EntityakkDog in this entity's world, field_70170_p; func_90011_a
		 * delegates to this method.
		 */
		public EntityakkDog createChild(EntityAgeable ageable) {

			return new EntityakkDog(this.field_70170_p);

		}

		@Override

		public float func_70047_e() {

			// Returns field_70131_O when func_70631_g_() is true, otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;

		}

		@Override

		public boolean func_70877_b(ItemStack stack) {

			// A null stack returns false before func_77973_b is called on it.
			if (stack == null) {

				return false;

			}

			return new ItemStack(mcreator_banthaRaw.block, 1).func_77973_b() == stack.func_77973_b();

		}

		protected void dropRareDrop(int par1) {

			// Drops one of the item taken from an Items.field_151061_bv stack, through
			// func_145779_a.
			this.func_145779_a(new ItemStack(Items.field_151061_bv, 1).func_77973_b(), 1);

		}

		@Override
		public boolean func_82171_bF() {
			return true;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Always returns true: either super handled the interaction, or the player's
			// func_184220_m is called with this entity.
			if (super.func_184645_a(entity, hand)) {
				return true;
			}
			entity.func_184220_m(this);
			return true;
		}

		@Override
		 public void func_191986_a(float p_191986_1_, float p_191986_2_,
         float p_191986_3_)
   {
         // The first entry of func_184188_bt(), or null when that list is empty.
         Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

         // func_82171_bF() always returns true here, so the branch depends only on
         // func_184207_aI().
         if (this.func_184207_aI() && this.func_82171_bF())
         {
             // Copies field_70177_z from that entity and takes half of its field_70125_A, then
             // mirrors field_70177_z into the related fields below.
             this.field_70177_z = entity.field_70177_z;
             this.field_70126_B = this.field_70177_z;
             this.field_70125_A = entity.field_70125_A * 0.5F;
             this.func_70101_b(this.field_70177_z, this.field_70125_A);
             this.field_70761_aq = this.field_70177_z;
             this.field_70759_as = this.field_70177_z;
             this.field_70138_W = 1.0F;
             // field_70747_aH becomes a tenth of func_70689_ay().
             this.field_70747_aH = this.func_70689_ay() * 0.1F;

             if (this.func_184186_bw())
             {
                 // The attribute value is scaled by 0.225, so 0.3 gives 0.0675. That value goes to
                 // func_70659_e, and the parent call then runs with fixed inputs 0, 0 and 1.
                 float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
                 this.func_70659_e(f);
                 super.func_191986_a(0.0F, 0.0F, 1.0F);
             }
             else
             {
                 // When func_184186_bw() is false, all three components are zeroed instead of
                 // calling the parent.
                 this.field_70159_w = 0.0D;
                 this.field_70181_x = 0.0D;
                 this.field_70179_y = 0.0D;
             }

             this.field_184618_aE = this.field_70721_aZ;
             double d1 = this.field_70165_t - this.field_70169_q;
             double d0 = this.field_70161_v - this.field_70166_s;
             // Distance from the two position differences, times 4 and capped at 1: differences of
             // 0.1 and 0.2 give sqrt(0.05) * 4, about 0.894.
             float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

             if (f1 > 1.0F)
             {
                 f1 = 1.0F;
             }

             // Moves field_70721_aZ 40 percent of the way toward f1: starting at 0 with f1 of
             // 0.894, it becomes about 0.358, which is then added to field_184619_aG.
             this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
             this.field_184619_aG += this.field_70721_aZ;
         }
         else
         {
             // Otherwise restores the values 0.5 and 0.02 and runs the parent behaviour with the
             // original inputs.
             this.field_70138_W = 0.5F;
             this.field_70747_aH = 0.02F;
             super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
         }
   }

		public EntityAgeable func_90011_a(EntityAgeable ageable) {

			return createChild(ageable);

		}

	}

}
