/*
 * Defines a breedable biped mob that counts as hostile. It is registered with a spawn egg and
 * natural spawns during preInit, and it is given a biped renderer with held-item and armour layers
 * in registerRenderers. The nested entity sets up its AI tasks in the constructor, breeds on the
 * gumbo block's item, and returns a fresh instance of its own class as offspring. Its attributes
 * are set in the hook the base entity runs during construction. It hits for 2 damage instead of
 * the 3 used by the other twileks, and it has an extra drop of a vanilla item.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_twilekRutian extends tatooinecraft.ModElement {
	/**
	 * Id given to registerModEntity, distinct from the 42 and 44 of the other twilek classes.
	 */
	public static int mobid = 40;
	public static int mobid2 = 41;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Clients track the mob within 64 blocks, updated every tick and with velocity sync; the
		// last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:twilekrutian"), mod.mcreator.mcreator_twilekRutian.EntitytwilekRutian.class, "twilekrutian", mobid, instance, 64, 1,
				true, -10448479, -11456490);
		// These are the same six vanilla biomes as the sibling classes, listed in a different
		// order, which addSpawn does not depend on.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Weight 5 against the other MONSTER entries, with packs of 6 to 30 whenever a spawn
		// succeeds.
		EntityRegistry.addSpawn(mod.mcreator.mcreator_twilekRutian.EntitytwilekRutian.class, 5, 6, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Breeding and ageing come from EntityAnimal, and IMob makes it count as hostile.
	 */
	public static class EntitytwilekRutian extends EntityAnimal implements IMob {

		public EntitytwilekRutian(World world) {
			super(world);
			// Player-sized hitbox of 0.6 by 1.8, matching the biped render model.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence. Melee pursuit moves at 1.2 × 0.15 = 0.18, ahead of
			// wandering at 0.15.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 1.0d));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 4.0f));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayerMP.class, 4.0f));
			// Mating is added at priority 3, the same slot number as idle looking. It approaches a
			// partner at base speed.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0d));
		}

		/**
		 * Whatever partner is passed, the child is a new instance of this class in the same world.
		 */
		public EntitytwilekRutian createChild(EntityAgeable entityageable) {
			return new EntitytwilekRutian(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// An adult's eyes sit at 1.3 within its 1.8 height, while a child's eye level equals
			// its current height.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.trading"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.no"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call has to come first, so that the attributes exist before they are
			// overwritten below.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.15);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(20);

			// The damage base is 2 here; if the lookup returns null, nothing is set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(2);

		}

		/**
		 * Only the gumbo block's item counts as food. A null stack returns false, and any other
		 * item fails the == check.
		 */
		public boolean func_70877_b(ItemStack itemstack) {
			if (itemstack == null)
				return false;
			if ((new ItemStack(mcreator_nunaGumbo.block, 1)).func_77973_b() == itemstack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one of that vanilla item; the stack exists only so its item can be
			// taken.
			this.func_145779_a(new ItemStack(Items.field_151097_aZ, 1).func_77973_b(), 1);
		}

		@Override
		public net.minecraft.entity.EntityAgeable func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
			// The game's offspring hook forwards to createChild, so breeding returns this
			// subclass.
			return createChild(ageable);
		}
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 leaves the mob without a shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain given, the texture resolves in the minecraft namespace.
				return new ResourceLocation("twilek_rutian.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				// Both armour models are swapped for plain, unscaled bipeds in place of the
				// layer's defaults.
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Registers the renderer for the class that preInit registered, so every instance of it
		// uses this renderer.
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_twilekRutian.EntitytwilekRutian.class, customRender);
	}
}
