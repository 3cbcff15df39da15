/*
 * Defines and registers Entitygamorrean, a hostile biped mob that still extends EntityAnimal and
 * can breed. preInit registers the entity, lets it spawn in desert hills and adds it to the
 * dungeon spawner pool. registerRenderers attaches a biped renderer with held-item and armour
 * layers. Every new instance, children included, gets a main-hand item in its constructor, and its
 * rare drop is an item of that same type. It strikes back when hurt, leaps at its target and opens
 * doors.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_gamorrean extends tatooinecraft.ModElement {
	public static int mobid = 50;
	public static int mobid2 = 51;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// DungeonHooks.addDungeonMob below reuses this same ResourceLocation, so the two must stay
		// in step.
		EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:gamorrean"), Entitygamorrean.class, "gamorrean",
				mobid, instance, 64, 1, true, -6394043, -9212096);
		// The biome is fetched by name from the Biome registry, and the array holds only that one
		// biome.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")) };
		// Spawn weight is 10, with groups of 3 to 15. The mob counts toward the MONSTER creature
		// type.
		EntityRegistry.addSpawn(Entitygamorrean.class, 10, 3, 15, EnumCreatureType.MONSTER, spawnBiomes);
		// 180 is the weight used when dungeon spawners choose a mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("tatooinecraft:gamorrean"), 180);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("gamorrean.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous armour layer replaces both of its armour models with plain ModelBiped
		// instances, so worn armour uses the same biped shape as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitygamorrean.class, customRender);
	}

	public static class Entitygamorrean extends EntityAnimal implements IMob {
		public Entitygamorrean(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = (boolean) false;
			this.func_94061_f(false);
			// Its only spawn biome, desert hills, is sand, not the grass an animal spawns on.
			this.field_175506_bl = Blocks.field_150354_m;
			// True makes nearby mobs of the same kind join in when this one is hurt. The empty
			// class array excludes no type from helping.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.5F));
			// Two door tasks are added, one built with true and one with false.
			field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			// Mating reuses number 3, the same as LookIdle, instead of following on after 7.
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Equipment is set in the constructor, so every instance gets it, including children
			// made by createChild.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151049_t, 1));
		}

		protected Item func_146068_u() {
			// Returns no Item. The only drop defined in this class is the one in dropRareDrop.
			return null;
		}

		public SoundEvent func_184639_G() {
			// Ambient and hurt sounds use the zombie_pig entries, while death uses the pig entry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public Entitygamorrean createChild(EntityAgeable ageable) {
			return new Entitygamorrean(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Only the Item of Items.field_151078_bh is accepted. Count and metadata are not
			// compared, and null gives false.
			if (new ItemStack(Items.field_151078_bh, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			// par1 is ignored. One item of the same type as the main-hand item is dropped.
			this.func_145779_a(new ItemStack(Items.field_151049_t, 1).func_77973_b(), 1);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so that both child factories return the same kind of entity.
			return this.createChild(ageable);
		}
	}
}
