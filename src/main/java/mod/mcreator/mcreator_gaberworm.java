/*
 * Defines and registers a small breedable animal, Entitygaberworm. preInit registers the entity
 * class under mobid with spawn-egg colours, and registerRenderers binds a silverfish-model
 * renderer to the same class; both calls must name the same class for the mob to work and show up.
 * The entity builds its AI in its constructor and sets attribute bases after the superclass ones.
 * It drops gaberwool blocks and plays silverfish sounds. Breeding yields a fresh instance through
 * createChild.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_gaberworm extends tatooinecraft.ModElement {
	/**
	 * Network id passed to registerModEntity. It must be unique among this mod's entities.
	 */
	public static int mobid = 26;
	public static int mobid2 = 27;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 64 and 1 are the tracking range and update interval, true sends velocity updates, and
		// the two negative ints are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:gaberworm"), Entitygaberworm.class,
				"gaberworm", mobid, instance, 64, 1, true, -11907760, -14736859);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup, so every gaberworm uses the
		// same image. The shadow size is 0.0F.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSilverfish(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("gaberworm.png");
			}
		};
		// LayerHeldItem makes the renderer also draw any item the entity holds.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entitygaberworm.class, customRender);
	}

	public static class Entitygaberworm extends EntityAnimal {
		public Entitygaberworm(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = (boolean) false;
			this.func_94061_f(false);
			// Behaviours are added with the numbers 1 to 6, and swimming and mating are both added
			// at 3.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.6));
			field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		/**
		 * The block is wrapped in a one-item stack only to read back its Item, which is what this
		 * method returns.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_gaberwool.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call rather than
			// cached.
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
			// The superclass call comes first so the attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			// This attribute is set only if present. Without the check, a missing attribute would
			// throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		/**
		 * The partner argument is ignored. The child is a fresh instance built from field_70170_p
		 * with only the constructor's defaults.
		 */
		public Entitygaberworm createChild(EntityAgeable ageable) {
			return new Entitygaberworm(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_() is true, the value comes from field_70131_O; otherwise it is
			// fixed at 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Null gives false. Otherwise only the Items are compared by identity, so the stack's
		 * count and metadata never matter.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_191525_da, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			// par1 is ignored. Each call drops exactly one item of Items.field_179561_bm.
			this.func_145779_a(new ItemStack(Items.field_179561_bm, 1).func_77973_b(), 1);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
