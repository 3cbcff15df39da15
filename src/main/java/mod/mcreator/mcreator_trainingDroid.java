/*
 * Registers a passive biped mob and its rendering. preInit adds the nested EntitytrainingDroid
 * class to the entity registry under mobid, and registerRenderers binds a biped renderer with
 * held-item and armour layers to that class. The nested class carries the mob's AI tasks,
 * attribute values, sounds and breeding check, and allbiomes copies a biome registry into an
 * array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_trainingDroid extends tatooinecraft.ModElement {

	/**
	 * Network id handed to registerModEntity; Forge needs it unique among this mod's entities.
	 */
	public static int mobid = 17;
	public static int mobid2 = 18;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After instance come tracking range 64, update frequency 1 and velocity updates enabled,
		// then the two spawn-egg colours as packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:trainingdroid"), EntitytrainingDroid.class, "trainingdroid", mobid,
				instance, 64, 1, true, -1973791, -2519252);
	}

	/**
	 * Drains the registry iterator into a list and sizes the array from that list, so an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0 draws no shadow. The texture location has no namespace prefix, so it
		// resolves in the default namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("training_droid.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden method sets the layer's two model fields to plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitytrainingDroid.class, customRender);
	}

	public static class EntitytrainingDroid extends EntityAnimal {
		public EntitytrainingDroid(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// The tempt task at priority 1 runs ahead of the mate task at 3; it uses speed 0.2 and
			// the item read off a fresh Items.field_151137_ax stack.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 0.2, new ItemStack(Items.field_151137_ax, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This override and the next look up the same sound key, so both return the same
			// event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.attack"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.attack"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			// Guarded because this attribute may be absent on this entity, and calling the setter
			// on null would throw.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Builds the child through createChild in this droid's own world; the partner argument
			// is not read.
			return createChild(ageable);
		}

		public EntitytrainingDroid createChild(EntityAgeable ageable) {
			return new EntitytrainingDroid(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return func_70631_g_() ? field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// After the null check, only the item of mcreator_sensor.block matches, compared by
			// identity, so stack size and metadata don't matter.
			if (par1ItemStack == null)
				return false;
			if (new ItemStack(mcreator_sensor.block, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_191525_da, 1).func_77973_b(), 1);
		}

	}
}
