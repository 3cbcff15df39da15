/*
 * Registers a mob, its ocean spawns and its client renderer, and defines the mob itself as a
 * nested EntityAnimal subclass. preInit registers the entity class under the numeric id mobid and
 * adds spawn entries for two biomes. registerRenderers binds a biped renderer with held-item and
 * armor layers to the same class. The nested class sets up its AI tasks, sounds, attributes, the
 * item it accepts in func_70877_b, and the offspring it creates.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_nautolanBlue extends tatooinecraft.ModElement
{
	/**
	 * Passed to registerModEntity as the entity's numeric id, which must not clash with another
	 * entity id registered by this mod.
	 */
	public static int mobid = 57;
	public static int mobid2 = 58;

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// After the id and the mod instance come a tracking range of 64, an update frequency of 1
		// and true for velocity updates. The last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:nautolanblue"),
				EntitynautolanBlue.class, "nautolanblue", mobid, instance, 64, 1, true, -12637666, -8074050);
		// Both biomes are looked up by name in the Biome registry during preInit, so the spawn
		// list holds whatever those names resolve to at that point.
		Biome[] spawnBiomes = new Biome[] {

				// Biome 0
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),

				// Biome 1
				Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))

		};

		// Weight 3 and groups of 6 to 30. The creature category makes these spawns count
		// against that category's cap.
		EntityRegistry.addSpawn(EntitynautolanBlue.class, 3, 6, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers()
	{
		// Biped renderer with the nautolan texture
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				// The path has no namespace, so this texture resolves in the minecraft namespace
				// rather than under tatooinecraft.
				return new ResourceLocation("nautolan_blue.png");
			}
		};

		// Add the held item layer
		customRender.func_177094_a(new LayerHeldItem(customRender));

		// Add the armor layer with plain biped models
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a()
			{
				// The layer's two armor model fields each get their own fresh ModelBiped before
				// the layer uses them.
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntitynautolanBlue.class, customRender);
	}

	public static class EntitynautolanBlue extends EntityAnimal
	{
		public EntitynautolanBlue(World world)
		{
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Lower numbers take precedence when tasks compete. The attack and leap tasks act only
			// on a current target, and this constructor adds no task that chooses one.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 4.0F));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayerMP.class, 4.0F));
			this.field_70714_bg.func_75776_a(9, new EntityAIRestrictSun(this));

			// Added last, at priority 3, so it shares that priority with EntityAILookIdle instead
			// of having a slot of its own.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));

		}

		@Override
		protected Item func_146068_u()
		{
			// Returns null instead of an item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G()
		{
			// Each sound is looked up in the SoundEvent registry by name on every call rather than
			// cached.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.trading"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			// The DamageSource is ignored, so every kind of damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no"));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1;
		}

		@Override
		protected void func_110147_ax()
		{
			// super runs first so that the base attributes exist before their values are set
			// below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// field_111264_e is set to 2.0 only when its lookup returns non-null; if the attribute
			// is absent, the call is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		}

		public EntitynautolanBlue createChild(EntityAgeable ageable)
		{
			// The child is created in this entity's world; the other parent passed in is ignored.
			return new EntitynautolanBlue(this.field_70170_p);
		}

		@Override
		public float func_70047_e()
		{
			// When func_70631_g_() is true this returns field_70131_O; otherwise it returns the
			// fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack)
		{
			if (stack == null)
				return false;
			// Only the Item references are compared, so the stack's count and metadata are not
			// checked. A stack of 10 of that item matches just as a stack of one does.
			if ((new ItemStack(mcreator_scalefishFillet.block, 1)).func_77973_b() == stack
					.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable)
		{
			// Delegates to createChild so that both methods produce the same offspring type.
			return createChild(ageable);
		}
	}
}
