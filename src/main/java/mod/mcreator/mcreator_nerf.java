/*
 * Adds a grazing animal for the tatooinecraft mod, drawn with the cow model and spawned in cold
 * and hilly biomes. preInit registers the entity and its spawn entry. registerRenderers binds a
 * plain living renderer with a texture but no extra layers. The nested class is tempted by, and
 * breeds with, the same item. It drops one fixed item from func_146068_u and has a separate method
 * that drops a wool item. It keeps the attribute values it inherits, since it does not override
 * func_110147_ax.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_nerf
  extends tatooinecraft.ModElement
{
  /**
   * Numeric entity id for registration. It must stay distinct from 38 (nuna), 55 and 59 (nautolan
   * variants).
   */
  public static int mobid = 34;
  public static int mobid2 = 35;
  
  @Override
  public void preInit(FMLPreInitializationEvent event)
  {
    // Registered with tracking range 64, update frequency 1, velocity updates on, and the two
    // trailing integers as spawn egg colours.
    EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:nerf"), Entitynerf.class, "nerf", mobid, this.instance, 64, 1, true, -9286085, -7437442);
    // Eight biome names looked up in the minecraft namespace; all eight share this single spawn
    // entry.
    Biome[] spawnBiomes = { 
      Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), 
      Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), 
      Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), 
      Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")), 
      Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")), 
      Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")), 
      Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")), 
      Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")) };
    // Weight 15, groups of 5 to 30. It uses the creature category, so it counts against that cap
    // rather than the monster cap.
    EntityRegistry.addSpawn(Entitynerf.class, 15, 5, 30, EnumCreatureType.CREATURE, spawnBiomes);
  }
  
  @Override
  public void registerRenderers()
  {
    RenderLiving customRender = new RenderLiving(
      Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0.0F)
    {
      protected ResourceLocation func_110775_a(Entity entity)
      {
        // A fresh ResourceLocation per call. Without a namespace, nerf.png resolves under
        // minecraft.
        return new ResourceLocation("nerf.png");
      }
    };
    RenderingRegistry.registerEntityRenderingHandler(Entitynerf.class, customRender);
  }
  
  public static class Entitynerf
    extends EntityAnimal
  {
    public Entitynerf(net.minecraft.world.World world)
    {
      super(world);
      func_70105_a(0.9F, 1.4F);
      this.field_70728_aV = 2;
      this.field_70178_ae = false;
      func_94061_f(false);
      
      // The tempting item is the same one func_70877_b accepts for breeding, so players lure the
      // animal with the item that breeds it. The wander speed of 0.2 is well below the 1.0 of
      // EntityAIMate and the 1.2 of EntityAIPanic.
      this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAITempt(this, 1.0D, 
        new ItemStack(Items.field_151015_O, 1).func_77973_b(), false));
      this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.2D));
      this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
      this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIEatGrass(this));
      // Added last but numbered 3, so it shares that number with EntityAILookIdle.
      this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIMate(this, 1.0D));
    }
    
    protected Item func_146068_u()
    {
      // A fresh one-count stack is built just to take its item; only the item is returned.
      return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
    }
    
    public SoundEvent func_184639_G()
    {
      // Ambient, hurt and death sounds are vanilla cow sounds looked up by name. The DamageSource
      // argument is unused.
      return SoundEvent.field_187505_a.func_82594_a(
        new ResourceLocation("entity.cow.ambient"));
    }
    
    public SoundEvent func_184601_bQ(DamageSource ds)
    {
      return SoundEvent.field_187505_a.func_82594_a(
        new ResourceLocation("entity.cow.hurt"));
    }
    
    public SoundEvent func_184615_bR()
    {
      return SoundEvent.field_187505_a.func_82594_a(
        new ResourceLocation("entity.cow.death"));
    }
    
    protected float func_70599_aP()
    {
      return 1.0F;
    }
    
    public Entitynerf createChild(EntityAgeable ageable)
    {
      return new Entitynerf(this.field_70170_p);
    }
    
    @Override
    public float func_70047_e()
    {
      // field_70131_O if func_70631_g_() is true, else 1.3F.
      return func_70631_g_() ? this.field_70131_O : 1.3F;
    }
    
    /**
     * False for null; otherwise true only when the stack's item is the same object as the tempting
     * item, regardless of count.
     */
    public boolean func_70877_b(ItemStack stack)
    {
      if (stack == null) {
        return false;
      }
      if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == stack
        .func_77973_b()) {
        return true;
      }
      return false;
    }
    
    /**
     * Passes one item from mcreator_nerfWool.block to func_145779_a. The int argument is not read.
     */
    protected void dropRareDrop(int par1)
    {
      func_145779_a(
        new ItemStack(mcreator_nerfWool.block, 1).func_77973_b(), 1);
    }
    
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
      return createChild(ageable);
    }
  }
}
