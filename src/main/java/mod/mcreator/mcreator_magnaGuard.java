/*
 * Adds a mob whose entity class extends EntityAnimal. preInit registers the entity under id mobid
 * with spawn-egg colours and adds natural spawns in two biomes looked up by name.
 * registerRenderers, which is client-side, draws it with a ModelBiped renderer plus held-item and
 * armour layers. The nested entity class sets its size, experience, AI tasks and main-hand item in
 * its constructor. It overrides drops, sounds, eye height, breeding item and child creation.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_magnaGuard extends tatooinecraft.ModElement {
    @Override
    public void preInit(final FMLPreInitializationEvent event) {
        // Tracking range 64 and update frequency 1, with true for sending velocity updates. The
        // final two ints are the spawn egg's primary and secondary colours.
        EntityRegistry.registerModEntity(new ResourceLocation("tatooinecraft:magnaguard"),
                EntitymagnaGuard.class, "magnaguard", mcreator_magnaGuard.mobid, this.instance, 64, 1, true,
                -7499620, -358240);
        // Only the biomes registered under the names "sky" and "hell" are given spawn entries.
        final Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
        // Spawn weight 10 with groups of 2 to 10, in the AMBIENT creature category.
        EntityRegistry.addSpawn(EntitymagnaGuard.class, 10, 2, 10, EnumCreatureType.AMBIENT, spawnBiomes);
    }

    @Override
    public void registerRenderers() {
        // The last argument, 0.0f, is the shadow size, so no shadow is drawn under the mob.
        final RenderBiped customRender = new RenderBiped(
                Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
            protected ResourceLocation func_110775_a(final Entity par1Entity) {
                // The path has no domain, so the texture resolves in the default "minecraft"
                // namespace.
                return new ResourceLocation("magnaguard.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armour layer's func_177177_a assigns plain ModelBiped instances to both armour model
        // fields, so worn armour uses standard biped shapes.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntitymagnaGuard.class, customRender);
    }

    /**
     * Passed as the mod-local entity id to registerModEntity. It must not clash with other entity
     * ids registered by the same mod instance.
     */
    public static int mobid = 19;
    public static int mobid2 = 20;

    public static class EntitymagnaGuard extends EntityAnimal {
        public EntitymagnaGuard(final World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            // field_70728_aV is set to 12. field_70178_ae is set to true.
            this.field_70728_aV = 12;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // In the task list a lower number means higher priority, so wandering comes first.
            this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.3));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.5f));
            // Two door tasks are added: true here and false on the next line, given as the second
            // EntityAIOpenDoor argument.
            this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
            // Mating is added at priority 3, the same level as the leap task above.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
            // Every newly built guard starts holding Items.field_151072_bj in its main hand.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151072_bj, 1));
        }

        protected Item func_146068_u() {
            // Only the Item of this one-item stack is returned. Count and metadata play no part.
            return new ItemStack(Items.field_151137_ax, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(final DamageSource ds) {
            // The DamageSource is ignored, so the same sound name is looked up whatever the
            // damage.
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.irongolem.attack"));
        }

        public SoundEvent func_184615_bR() {
            // Looked up by name in SoundEvent.field_187505_a, like the other sounds.
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.irongolem.death"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        public EntitymagnaGuard createChild(final EntityAgeable ageable) {
            // The child is built in the parent's own world (field_70170_p) and is another
            // EntitymagnaGuard.
            return new EntitymagnaGuard(this.field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // When func_70631_g_ is true, this returns field_70131_O. Otherwise it returns a fixed
            // 1.3f.
            return this.func_70631_g_() ? this.field_70131_O : 1.3f;
        }

        @Override
        public boolean func_70877_b(final ItemStack stack) {
            // A null stack returns false before any item comparison.
            if (stack == null) {
                return false;
            }
            // Only the items are compared, so the offered stack's count and metadata are ignored.
            // The mcreator_sensor stack exists only to get its item.
            return new ItemStack(mcreator_sensor.block, 1).func_77973_b() == stack.func_77973_b();
        }

        protected void dropRareDrop(final int par1) {
            // Always drops one Items.field_151072_bj, the same item the guard holds, whatever par1
            // is.
            func_145779_a(new ItemStack(Items.field_151072_bj, 1).func_77973_b(), 1);
        }

        public EntityAgeable func_90011_a(final EntityAgeable ageable) {
            // Delegates to createChild, so both child factory methods yield the same kind of
            // entity.
            return createChild(ageable);
        }
    }
}
