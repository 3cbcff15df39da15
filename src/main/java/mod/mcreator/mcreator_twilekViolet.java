/*
 * Registers a passive biped mob and binds its renderer. During preInit it registers the mob, gives
 * it a spawn rule and adds it to the dungeon-spawner pool, and registerRenderers binds a biped
 * renderer with held-item and armor layers. The nested entity class is built around one item taken
 * from mcreator_rootwoodStick: its tempt task follows that item and func_70877_b accepts it, so
 * the same item lures the mob and feeds the EntityAIMate task. Offspring come from createChild,
 * which func_90011_a calls, and each is a plain new instance in the parent's world.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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

public class mcreator_twilekViolet extends tatooinecraft.ModElement
{
	
	/**
	 * Passed as the mod-local entity ID to registerModEntity, so it must differ from every other
	 * entity ID this mod registers.
	 */
	public static int mobid = 46;
	public static int mobid2 = 47;

	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Tracking range 64, one update per tick and velocity updates on; the two trailing ints
		// fill the spawn-egg colour slots of this Forge overload.
		EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:twilekviolet"),

				EntitytwilekViolet.class, "twilekviolet", mobid, instance, 64, 1, true, -6723702, -8285310);
		
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a( new ResourceLocation("desert_hills")) };
		// Spawn weight 5 in groups of 2 to 5, counted as CREATURE, and only in the biomes of the
		// one-element array above.
		EntityRegistry.addSpawn(EntitytwilekViolet.class, 5, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
		
		// Weight 180 in Forge's dungeon-spawner pool, keyed by the same name given to
		// registerModEntity, so the two strings have to stay equal.
		DungeonHooks.addDungeonMob(new ResourceLocation("tatooinecraft:twilekviolet"), 180);

	}
	
	@Override
	public void registerRenderers()
	{
		
		// The override ignores its entity argument, so every instance is drawn with one texture;
		// the 0.0f is the shadow size RenderBiped takes.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(),0.0f)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("twilek_tyrian.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous layer's overridden method sets both of its model fields to new ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntitytwilekViolet.class, customRender);

	}

	/**
	 * Breeding and growing up come from EntityAnimal; this class supplies the child, the accepted
	 * item and its own attributes.
	 */
	public static class EntitytwilekViolet extends EntityAnimal {

		public EntitytwilekViolet(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Its only spawn biome, desert hills, is sand, not the grass an animal spawns on.
			this.field_175506_bl = Blocks.field_150354_m;
			// Tempt speed 0.8 with the flag true; the item is read back out of a one-count stack
			// built from mcreator_rootwoodStick.block, the same lookup func_70877_b uses.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D,
					new ItemStack(mcreator_rootwoodStick.block, 1).func_77973_b(), true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.5D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIRestrictSun(this));

			// EntityAIMate shares the number 3 with EntityAILookIdle; being added last does not
			// change its number.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));

			// Starts holding one of this item in the offhand, and dropRareDrop hands out the same
			// item.
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(net.minecraft.init.Items.field_151090_cj, 1));
		}
		
		protected Item func_146068_u() {
	        return null;  // return null for no drops
	    }
		
		public SoundEvent func_184639_G(){
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
			
		/**
		 * The DamageSource is ignored, so every kind of damage plays the same sound; each call
		 * builds a new ResourceLocation and looks it up again.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds){
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.yes"));   
		}
		 
		
		public SoundEvent func_184615_bR(){
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));   
		}
		 
		protected float func_70599_aP(){
			 return 1.0F;
		}
			 
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// EntityAnimal may not register this attribute, so the null check skips the call when
			// it is absent instead of failing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * The ageable argument is ignored; the child is a fresh instance in this entity's world,
		 * with nothing copied from either parent.
		 */
		public EntitytwilekViolet createChild(EntityAgeable ageable) {
			return new EntitytwilekViolet(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false rather than an exception; otherwise only the item is
			// compared, not count or damage, so a stack of rootwood sticks gives true and any
			// other item false.
			if (stack == null) {
				return false;
			} else if (new ItemStack(mcreator_rootwoodStick.block, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int par1) {
			// par1 is ignored, and exactly one of the offhand item drops on each call.
			this.func_145779_a(new ItemStack(net.minecraft.init.Items.field_151090_cj, 1).func_77973_b(), 1);
		}
		
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}

}
