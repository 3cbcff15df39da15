/*
 * Defines a small passive animal mob. Its entity class is registered with Forge during
 * pre-initialization, and registerRenderers registers its renderer separately. The nested
 * Entityrockwart sets its size, AI tasks and attributes when it is built. Overridden methods
 * choose its sounds, breeding item and drops, and every call of func_70636_d spawns two
 * falling-dust particles that show sand around it. The renderer draws it with the silverfish
 * model, one fixed texture and a held-item layer.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_rockwart extends tatooinecraft.ModElement {

	/**
	 * Entity ID passed to registerModEntity; Forge needs it to be distinct among this mod's
	 * entities, and mcreator_shaak uses 32.
	 */
	public static int mobid = 24;
	public static int mobid2 = 25;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Besides the ID, the call sets a tracking range of 64 and an update frequency of 1, turns
		// velocity updates on, and ends with the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:rockwart"), Entityrockwart.class,
				"rockwart", mobid, instance, 64, 1, true, -8891082, -4752585);
	}

	public static class Entityrockwart extends EntityAnimal {

		/**
		 * Each AI task is added with a priority number, and a lower number runs ahead of a higher
		 * one.
		 */
		public Entityrockwart(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.6));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			// This shares priority 3 with EntityAISwimming; both tasks stay in the list, and the
			// mate task does not replace the swim task.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is simply
		 * Items.field_151116_aA.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		/**
		 * All three sound methods look up a fixed silverfish sound by resource location in
		 * SoundEvent.field_187505_a; the DamageSource argument of the hurt sound is ignored.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets fixed base values of 0.05 and 8 on the first two attributes, overriding
			// whatever the superclass call gave them.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			// The third attribute lookup can yield null for this animal, so it is set to 1 only
			// when present; otherwise the call would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		public Entityrockwart createChild(EntityAgeable ageable) {
			return new Entityrockwart(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack is rejected first. Any other stack counts only when its item is the same
		 * Item object as Items.field_151080_bb; stack size is not checked.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Items.field_151080_bb, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int par1) {

			this.func_145779_a(new ItemStack(Items.field_179561_bm, 1).func_77973_b(), 1);

		}

		/**
		 * Runs the superclass update first, then adds two particles on every call, so the dust is
		 * continuous while the entity updates.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero, so a coordinate of -3.7 becomes -3, not -4; the
			// particle box is centred on that truncated block.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Random random = this.field_70146_Z;
			int l = 0;

			for (; l < 2; ++l) {
				// (nextFloat()-0.5) lies in [-0.5, 0.5), and 0.1*20 is 2.0, so x spreads over
				// [i-0.5, i+1.5). For example, a float of 0.75 gives i+0.5+0.5 = i+1.0. The z
				// coordinate uses the same rule.
				double d0 = i + 0.5F + (random.nextFloat() - 0.5F) * 0.0999999985098839D * 20.0D;
				// Here there is no 20x factor, so y stays within about ±0.05 of j+1.2.
				double d1 = j + 0.7F + (random.nextFloat() - 0.5F) * 0.0999999985098839D + 0.5D;
				double d2 = k + 0.5F + (random.nextFloat() - 0.5F) * 0.0999999985098839D * 20.0D;
				// Each particle is then shifted 0.27 down in x and 0.22 up in y; falling dust takes
				// the state of the block it shows, sand.
				this.field_70170_p.func_175688_a(EnumParticleTypes.FALLING_DUST, d0 - 0.27000001072883606D, d1 + 0.2199999988079071D, d2, 0.0D, 0.0D, 0.0D, new int[] { Block.func_176210_f(Blocks.field_150354_m.func_176223_P()) });
			}
		}

		/**
		 * Delegates to createChild, so both child factories give a fresh Entityrockwart in the
		 * same world; the partner argument is ignored.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	@Override
	public void registerRenderers() {
		// Anonymous RenderLiving using the silverfish model and a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(),
				0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A resource location without a namespace resolves under the "minecraft" domain,
				// not "tatooinecraft", and a new location is built on every call.
				return new ResourceLocation("rockwart.png");
			}
		};
		// Adds a held-item layer on top of the base model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entityrockwart.class, customRender);
	}
}
