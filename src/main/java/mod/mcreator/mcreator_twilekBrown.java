/*
 * Defines a hostile biped mob and hooks it into Forge in two places. preInit registers the entity
 * type and its spawn egg, then adds natural spawns in six overworld biomes. registerRenderers
 * binds a biped renderer with held-item and armour layers to the same entity class, and it needs
 * the client because it reaches the Minecraft singleton. The nested entity sets its hitbox, AI
 * tasks and sounds in the constructor and overridden hooks. Its speed, health and damage are set
 * in the attribute hook, which the base entity calls while it is being constructed.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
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

public class mcreator_twilekBrown extends tatooinecraft.ModElement {
	/**
	 * Entity id handed to registerModEntity; it must differ from the ids of the other twilek
	 * classes, which use 40 and 44.
	 */
	public static int mobid = 42;
	public static int mobid2 = 43;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Clients track the entity within 64 blocks, with updates every tick and velocity sync;
		// the last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:twilekbrown"), mod.mcreator.mcreator_twilekBrown.EntitytwilekBrown.class,
				"twilekbrown", mobid, instance, 64, 1, true, -4418182, -11456490);
		// Names without a domain resolve in the minecraft namespace, so all six entries are looked
		// up among the vanilla biomes.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Weight 5 is weighed against the other MONSTER entries of the same biome, and each
		// successful spawn places a pack of 6 to 30.
		EntityRegistry.addSpawn(mod.mcreator.mcreator_twilekBrown.EntitytwilekBrown.class, 5, 6, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public static class EntitytwilekBrown extends EntityCreature implements IMob {

		public EntitytwilekBrown(World world) {
			super(world);
			// The 0.6 by 1.8 hitbox is the player's size, which matches the biped model the
			// renderer draws.
			this.func_70105_a(0.6f, 1.8f);
			// Killing it yields no experience orbs.
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers win when tasks compete. Melee chasing runs at 1.2 times the base speed
			// of 0.15, so 0.18, and it outranks wandering at 1.0 times, so 0.15.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 1.0d));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			// Both door tasks let it pass through doors; with true it shuts the door behind it,
			// with false it leaves the door open.
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			// It turns to face players within 4 blocks.
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 4.0f));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayerMP.class, 4.0f));
		}

		/**
		 * Returning null gives it no regular item drop on death.
		 */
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
			// The super call must come first, because it registers the attributes that the next
			// lines look up and overwrite.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.15);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(20);

			// Only the damage lookup is null-checked; if it returns null, the value 3 is not
			// applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(3);

		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one of that vanilla item; the stack is built only so its item can be
			// taken.
			this.func_145779_a(new ItemStack(Items.field_151097_aZ, 1).func_77973_b(), 1);
		}
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 draws no shadow under the mob.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix, this texture path resolves in the minecraft namespace
				// rather than tatooinecraft.
				return new ResourceLocation("twilek_darian.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both armour models are replaced with plain, unscaled bipeds instead of the layer's
			// defaults.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds this renderer to the class registered in preInit, so every instance of that class
		// is drawn with it.
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_twilekBrown.EntitytwilekBrown.class, customRender);
	}
}
