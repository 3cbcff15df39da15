/*
 * Registers a second variant of the ocean humanoid with Forge, built the same way as the green
 * one. It differs only in registry name, ids, second egg colour and texture file. preInit adds the
 * entity and its ocean and deep_ocean spawn entries. registerRenderers, on the client, attaches a
 * biped renderer with held-item and armour layers. The nested entity class carries the same AI
 * list, villager sounds, attribute bases and scalefish-fillet breeding check.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_nautolanRed extends tatooinecraft.ModElement
{
  /**
   * Numeric entity id used in preInit. It must not clash with 55 (green), 34 (nerf) or 38 (nuna).
   */
  public static int mobid = 59;
  public static int mobid2 = 60;
  
  @Override
  public void preInit(FMLPreInitializationEvent event)
  {
    // Tracking range 64, update frequency 1 and velocity updates on. The final two integers are
    // egg colours, and the first matches the green variant's.
    EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:nautolanred"), EntitynautolanRed.class, "nautolanred", mobid, this.instance, 64, 1, true, -12637666, -2525567);
    // Both biome names lack a namespace, so they are looked up in the minecraft namespace.
    Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")) };
    // Weight 3, groups of 6 to 30, under the creature cap in ocean and deep_ocean.
    EntityRegistry.addSpawn(EntitynautolanRed.class, 3, 6, 30, EnumCreatureType.CREATURE, spawnBiomes);
  }
  
  @Override
  public void registerRenderers()
  {
    RenderBiped customRender = new RenderBiped(
      Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F)
    {
      // A new ResourceLocation is made per call, and the path has no tatooinecraft prefix, so it
      // resolves under minecraft.
      protected ResourceLocation func_110775_a(Entity entity)
      {
        return new ResourceLocation(
          "nautolan_red.png");
      }
    };
    customRender.func_177094_a(new LayerHeldItem(customRender));
    customRender.func_177094_a(new LayerBipedArmor(customRender)
    {
      // Replaces the layer's armour model setup, putting a plain ModelBiped in each of its two
      // model fields.
      protected void func_177177_a()
      {
        this.field_177189_c = new ModelBiped();
        this.field_177186_d = new ModelBiped();
      }
    });
    RenderingRegistry.registerEntityRenderingHandler(EntitynautolanRed.class, customRender);
  }
  
  public static class EntitynautolanRed
    extends EntityAnimal
  {
    public EntitynautolanRed(net.minecraft.world.World world)
    {
      super(world);
      func_70105_a(0.6F, 1.8F);
      this.field_70728_aV = 0;
      this.field_70178_ae = false;
      func_94061_f(false);
      // The numbers run 1 to 9, and then EntityAIMate reuses 3 alongside EntityAILookIdle.
      // Watching is set up separately for EntityPlayer and EntityPlayerMP.
      this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
      this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
      this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
      this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
      this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
      this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.EntityAIWatchClosest(this, EntityPlayer.class, 4.0F));
      this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAIWatchClosest(this, EntityPlayerMP.class, 4.0F));
      this.field_70714_bg.func_75776_a(9, new EntityAIRestrictSun(this));
      this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIMate(this, 1.0D));
    }
    
    /**
     * No item is named here; the method returns null.
     */
    protected Item func_146068_u()
    {
      return null;
    }
    
    public SoundEvent func_184639_G()
    {
      return SoundEvent.field_187505_a.func_82594_a(
        new ResourceLocation("entity.villager.trading"));
    }
    
    /**
     * The DamageSource is ignored; the same villager sound comes back for every source.
     */
    public SoundEvent func_184601_bQ(DamageSource ds)
    {
      return SoundEvent.field_187505_a.func_82594_a(
        new ResourceLocation("entity.villager.no"));
    }
    
    public SoundEvent func_184615_bR()
    {
      return SoundEvent.field_187505_a.func_82594_a(
        new ResourceLocation("entity.villager.death"));
    }
    
    protected float func_70599_aP()
    {
      return 1.0F;
    }
    
    @Override
    protected void func_110147_ax()
    {
      super.func_110147_ax();
      // super runs first, then the base values 0.15, 20 and 2 are set. Only the third attribute is
      // checked for null before use.
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
      }
    }
    
    public EntitynautolanRed createChild(EntityAgeable ageable)
    {
      // New child in the same world as this entity. func_90011_a delegates here.
      return new EntitynautolanRed(this.field_70170_p);
    }
    
    @Override
    public float func_70047_e()
    {
      // field_70131_O when func_70631_g_() holds, otherwise 1.3F.
      return func_70631_g_() ? this.field_70131_O : 1.3F;
    }
    
    /**
     * A null stack gives false. Otherwise the stack's item is compared by reference with the item
     * of mcreator_scalefishFillet.block, ignoring count.
     */
    public boolean func_70877_b(ItemStack stack)
    {
      if (stack == null) {
        return false;
      }
      if (new ItemStack(mcreator_scalefishFillet.block, 1).func_77973_b() == stack
        .func_77973_b()) {
        return true;
      }
      return false;
    }
    
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
      return createChild(ageable);
    }
  }
}
