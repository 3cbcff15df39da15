/*
 * Adds the bloggin, a small passive mob drawn with the chicken model and texture bloggin.png. It
 * is lured by sohli bark and breeds with it. No natural spawn entry is added here, so it appears
 * through its spawn egg or by breeding. Each living update also gives off one falling-dust
 * particle.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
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

public class mcreator_bloggin extends tatooinecraft.ModElement
{

	/**
	 * ID passed to registerModEntity for the bloggin; it must not clash with other entity IDs
	 * under this mod instance.
	 */
	public static int mobid = 30;

	public static int mobid2 = 31;

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:bloggin"), Entitybloggin.class, "bloggin", mobid, instance, 64, 1, true, -2244175, -3496311);
	}

	@Override
	public void registerRenderers()
	{
		// Chicken model with a 0.0 shadow size; every bloggin uses the same texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0.0f)
		{
			protected net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity par1Entity)
			{
				return new net.minecraft.util.ResourceLocation("bloggin.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybloggin.class, customRender);
	}

	public static class Entitybloggin extends EntityAnimal
	{

    public Entitybloggin(World world)
		{
			super(world);
			// Hitbox is 0.4 wide and 0.7 tall.
			this.func_70105_a(0.4F, 0.7F);
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The tempt task follows players holding sohli bark, the same item func_70877_b
			// accepts for breeding; true makes it stop when the player moves quickly.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D, new ItemStack(mcreator_sohliBark.block, 1).func_77973_b(), true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Panic has the lowest priority, 5; mate shares priority 3 with idle looking.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected Item func_146068_u()
		{
			// The normal drop is Items.field_151076_bf.
			return new ItemStack(Items.field_151076_bf, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1;
		}

		public Entitybloggin createChild(EntityAgeable ageable)
		{
			return new Entitybloggin(this.field_70170_p);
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
			// Items are compared by identity against sohli bark, so stack count and metadata are
			// ignored.
			if (stack == null)
			{
				return false;
			}
            else if (new ItemStack(mcreator_sohliBark.block, 1).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int par1)
		{
			{
				{
					// Drops one Items.field_151008_G; par1 is not read.
					this.func_145779_a(new ItemStack(Items.field_151008_G, 1).func_77973_b(), 1);
				}
			}
		}

// spawns falling dust particles around the entity every tick
@Override
public void func_70636_d ()
{
  // The superclass update runs first, so the normal living logic finishes before particles are
  // added.
  super.func_70636_d();
  int particles = 1;
  // The (int) cast truncates toward zero: at x = 5.7 the particles land in 5.0 to 6.0, while at x
  // = -2.7 they land in -2.0 to -1.0.
  int x = (int)field_70165_t;
  int y = (int)field_70163_u;
  int z = (int)field_70161_v;
  Random particleRand = field_70146_Z;
  for (int l = 0; l < particles; ++l)
  {
     double particleX = x + particleRand.nextFloat();
     double particleY = y + particleRand.nextFloat();
     double particleZ = z + particleRand.nextFloat();
     int i = particleRand.nextInt(2)*2-1;
     // Each velocity component is (nextFloat - 0.5) * 0.1, which falls in [-0.05, 0.05).
     double vX = (particleRand.nextFloat()-0.5D)*0.1F;
     double vY = (particleRand.nextFloat()-0.5D)*0.1F;
     double vZ = (particleRand.nextFloat()-0.5D)*0.1F;
      // FALLING_DUST takes a block state ID as its extra argument; the state ID of
      // Blocks.field_150354_m decides the dust's look.
      this.field_70170_p.func_175688_a(EnumParticleTypes.FALLING_DUST, particleX, particleY, particleZ, vX, vY, vZ, new int[] { Block.func_176210_f(Blocks.field_150354_m.func_176223_P()) });
  }
}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable)
		{
			// Delegates to createChild, so offspring are new bloggins with the same AI setup.
			return this.createChild(ageable);
		}

	}

}
