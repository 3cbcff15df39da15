/*
 * Adds a small swamp creature for the tatooinecraft mod, drawn with the chicken model. preInit
 * registers it and a swampland spawn entry, and registerRenderers binds a plain living renderer
 * with its texture. The nested class mixes opposing AI: it can be tempted, can attack and leap,
 * and also avoids players. Its tempting item differs from the item it breeds with. It sets its own
 * attribute bases and has one normal drop plus a separate one-item drop method.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_nuna
  extends tatooinecraft.ModElement
{
  /**
   * Entity id for registration. It must not repeat 34, 55 or 59 used by the other entities.
   */
  public static int mobid = 38;
  public static int mobid2 = 39;
  
  @Override
  public void preInit(FMLPreInitializationEvent event)
  {
    // Tracking range 64, update frequency 1, velocity updates on. The last two integers are egg
    // colours.
    EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:nuna"), Entitynuna.class, "nuna", mobid, this.instance, 64, 1, true, -9412291, -6057850);
    Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) };
    // Weight 10, groups of 3 to 25, counted under the creature spawn cap.
    EntityRegistry.addSpawn(Entitynuna.class, 10, 3, 25, EnumCreatureType.CREATURE, spawnBiomes);
  }
  
  @Override
  public void registerRenderers()
  {
    RenderLiving customRender = new RenderLiving(
      Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0.0F)
    {
      protected ResourceLocation func_110775_a(Entity entity)
      {
        // New ResourceLocation each call. The bare path resolves under the minecraft namespace.
        return new ResourceLocation("nuna.png");
      }
    };
    RenderingRegistry.registerEntityRenderingHandler(Entitynuna.class, customRender);
  }
  
  public static class Entitynuna
    extends EntityAnimal
  {
    public Entitynuna(net.minecraft.world.World world)
    {
      super(world);
      func_70105_a(0.4F, 0.7F);
      this.field_70728_aV = 2;
      this.field_70178_ae = false;
      func_94061_f(false);
      
      // The tempt item, Items.field_151115_aP, is not the breeding item checked in func_70877_b,
      // so luring and breeding use different items. Its final flag is true, unlike the nerf's
      // false.
      this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAITempt(this, 1.0D, 
        new ItemStack(Items.field_151115_aP, 1).func_77973_b(), true));
      // Melee attack and leap sit alongside player avoidance at numbers 7 and 8; with this
      // numbering the attack tasks come first.
      this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
      this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
      this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
      // Avoids players within 10 with speeds 1.0 and 1.2. It is added once for EntityPlayer and
      // once for EntityPlayerMP.
      this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.EntityAIAvoidEntity(this, EntityPlayer.class, 10.0F, 1.0D, 1.2D));
      this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAIAvoidEntity(this, EntityPlayerMP.class, 10.0F, 1.0D, 1.2D));
      // Reuses number 3, which EntityAIWander already holds.
      this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIMate(this, 1.0D));
    }
    
    protected Item func_146068_u()
    {
      // Normal drop is the item of mcreator_nunaRaw.block.
      return new ItemStack(mcreator_nunaRaw.block, 1).func_77973_b();
    }
    
    public SoundEvent func_184639_G()
    {
      return SoundEvent.field_187505_a.func_82594_a(
        new ResourceLocation(""));
    }
    
    public SoundEvent func_184601_bQ(DamageSource ds)
    {
      // Hurt and death sounds are vanilla chicken sounds. The DamageSource is not read.
      return SoundEvent.field_187505_a.func_82594_a(
        new ResourceLocation("entity.chicken.hurt"));
    }
    
    public SoundEvent func_184615_bR()
    {
      return SoundEvent.field_187505_a.func_82594_a(
        new ResourceLocation("entity.chicken.death"));
    }
    
    protected float func_70599_aP()
    {
      return 1.0F;
    }
    
    @Override
    protected void func_110147_ax()
    {
      super.func_110147_ax();
      // After super, the base values become 0.25, 4 and 1. The third is set only if its lookup is
      // non-null.
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
      }
    }
    
    public Entitynuna createChild(EntityAgeable ageable)
    {
      return new Entitynuna(this.field_70170_p);
    }
    
    @Override
    public float func_70047_e()
    {
      // field_70131_O when func_70631_g_() holds, else 1.3F.
      return func_70631_g_() ? this.field_70131_O : 1.3F;
    }
    
    /**
     * Null gives false. Otherwise true only if the stack's item is the same object as
     * Items.field_151172_bF, whatever the count.
     */
    public boolean func_70877_b(ItemStack stack)
    {
      if (stack == null) {
        return false;
      }
      if (new ItemStack(Items.field_151172_bF, 1).func_77973_b() == stack
        .func_77973_b()) {
        return true;
      }
      return false;
    }
    
    protected void dropRareDrop(int par1)
    {
      // Hands one Items.field_151110_aK to func_145779_a and ignores the int argument.
      func_145779_a(
        new ItemStack(Items.field_151110_aK, 1).func_77973_b(), 1);
    }
    
    /**
     * Forwards to createChild, so offspring are always a new Entitynuna in this entity's world.
     */
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
      return createChild(ageable);
    }
  }
}
