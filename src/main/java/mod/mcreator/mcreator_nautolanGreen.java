/*
 * Defines a humanoid mob for the tatooinecraft mod, drawn with a biped model, and wires it into
 * Forge. preInit registers the nested entity class under a registry name and numeric id and adds
 * it to the ocean and deep_ocean spawn lists. registerRenderers is a separate client-side hook
 * that binds the same class to a biped renderer with held-item and armour layers. The nested class
 * sets up its body, AI task list, sounds, attribute bases and breeding item when constructed. Its
 * offspring are of its own type.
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

public class mcreator_nautolanGreen extends tatooinecraft.ModElement
{
  /**
   * Passed as the entity's numeric id in preInit. Forge needs it to differ from the mod's other
   * entity ids, such as 59 for the red variant, 34 for nerf and 38 for nuna.
   */
  public static int mobid = 55;
  public static int mobid2 = 56;
  
  @Override
  public void preInit(FMLPreInitializationEvent event)
  {
    // The 64 and 1 are the tracking range and update frequency, and true enables velocity updates.
    // The last two integers are the spawn egg colours: the red variant uses the same first colour,
    // and only the second tells the two eggs apart.
    EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:nautolangreen"), EntitynautolanGreen.class, "nautolangreen", mobid, this.instance, 64, 1, true, -12637666, -5523084);
    // Each biome is looked up by name through Biome.field_185377_q. Neither name carries a
    // namespace prefix, so both resolve in the default minecraft namespace.
    Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")) };
    // Spawn weight 3, groups of 6 to 30, counted under the creature cap and only in the two
    // biomes above.
    EntityRegistry.addSpawn(EntitynautolanGreen.class, 3, 6, 30, EnumCreatureType.CREATURE, spawnBiomes);
  }
  
  @Override
  public void registerRenderers()
  {
    RenderBiped customRender = new RenderBiped(
      Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F)
    {
      // Builds a new ResourceLocation on every call. With no namespace, the texture path resolves
      // under minecraft rather than tatooinecraft.
      protected ResourceLocation func_110775_a(Entity entity)
      {
        return new ResourceLocation(
          "nautolan_green.png");
      }
    };
    // Both layers are attached before the renderer is registered below, so every instance drawn
    // with it carries the held-item and armour layers.
    customRender.func_177094_a(new LayerHeldItem(customRender));
    customRender.func_177094_a(new LayerBipedArmor(customRender)
    {
      // Overrides the armour layer's model setup so that both armour model fields get plain
      // ModelBiped instances.
      protected void func_177177_a()
      {
        this.field_177189_c = new ModelBiped();
        this.field_177186_d = new ModelBiped();
      }
    });
    RenderingRegistry.registerEntityRenderingHandler(EntitynautolanGreen.class, customRender);
  }
  
  public static class EntitynautolanGreen
    extends EntityAnimal
  {
    public EntitynautolanGreen(net.minecraft.world.World world)
    {
      super(world);
      func_70105_a(0.6F, 1.8F);
      this.field_70728_aV = 0;
      this.field_70178_ae = false;
      func_94061_f(false);
      
      // Tasks are numbered 1 to 9 in order, but EntityAIMate is added last with number 3, so it
      // shares that number with EntityAILookIdle. Player watching is added twice, once for
      // EntityPlayer and once for its subclass EntityPlayerMP.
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
     * Gives null rather than an item.
     */
    protected Item func_146068_u()
    {
      return null;
    }
    
    /**
     * The three sound methods look up vanilla villager sounds by name in
     * SoundEvent.field_187505_a. The DamageSource argument of func_184601_bQ is not read.
     */
    public SoundEvent func_184639_G()
    {
      return SoundEvent.field_187505_a.func_82594_a(
        new ResourceLocation("entity.villager.trading"));
    }
    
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
      // Runs after super and sets base values of 0.15, 20 and 2 on the three attributes. Only the
      // third lookup is null-checked, so a missing third attribute is skipped, while the first two
      // are assumed present.
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
      }
    }
    
    /**
     * Builds a fresh entity in the parent's world, field_70170_p. func_90011_a below forwards
     * here, so both return this same type.
     */
    public EntitynautolanGreen createChild(EntityAgeable ageable)
    {
      return new EntitynautolanGreen(this.field_70170_p);
    }
    
    @Override
    public float func_70047_e()
    {
      // Returns field_70131_O when func_70631_g_() is true, and otherwise a fixed 1.3F whatever
      // that field holds.
      return func_70631_g_() ? this.field_70131_O : 1.3F;
    }
    
    /**
     * True only for a non-null stack whose item is the same object, compared by ==, as the item of
     * a one-count stack built from mcreator_scalefishFillet.block. Count and other stack data are
     * not compared.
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
