/*
 * Builds a four-piece armour set (helmet, body, legs, boots) from one shared ArmorMaterial and
 * registers each piece with Forge's item registry while the class is first being initialised. load
 * then binds each piece to its inventory model, but only on the client. On both sides it places
 * all four in the creative tab held by mcreator_weapons.tab. The static fields are written once in
 * the static block and read in load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mandalorianArmor extends tatooinecraft.ModElement {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static {
        // Durability factor 28, enchantability 15 and toughness 2.0f, with null passed in the
        // equip-sound position. The array is indexed by slot index: feet 0, legs 1, chest 2, head
        // 3. That gives boots 5, legs 8, body 10 and helmet 5, for 28 points in all. The texture
        // name has no domain, so armour layers resolve in the "minecraft" namespace.
        final ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MANDALORIANARMOR", "mandalorian_armor", 28,
                new int[] { 5, 8, 10, 5 }, 15, null, 2.0f);
        // The 0 is the render index passed to ItemArmor. All four pieces use the same value.
        mcreator_mandalorianArmor.helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("mandalorianarmorhelmet");
        // func_77625_d(1) is applied to each piece in the same way.
        mcreator_mandalorianArmor.helmet.func_77625_d(1);
        mcreator_mandalorianArmor.body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("mandalorianarmorbody");
        mcreator_mandalorianArmor.body.func_77625_d(1);
        mcreator_mandalorianArmor.legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("mandalorianarmorlegs");
        mcreator_mandalorianArmor.legs.func_77625_d(1);
        mcreator_mandalorianArmor.boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("mandalorianarmorboots");
        mcreator_mandalorianArmor.boots.func_77625_d(1);
        // Registry names repeat the strings given to func_77655_b. load builds its model locations
        // from these same names.
        mcreator_mandalorianArmor.helmet.setRegistryName("mandalorianarmorhelmet");
        ForgeRegistries.ITEMS.register(mcreator_mandalorianArmor.helmet);
        mcreator_mandalorianArmor.body.setRegistryName("mandalorianarmorbody");
        ForgeRegistries.ITEMS.register(mcreator_mandalorianArmor.body);
        mcreator_mandalorianArmor.legs.setRegistryName("mandalorianarmorlegs");
        ForgeRegistries.ITEMS.register(mcreator_mandalorianArmor.legs);
        mcreator_mandalorianArmor.boots.setRegistryName("mandalorianarmorboots");
        ForgeRegistries.ITEMS.register(mcreator_mandalorianArmor.boots);
    }

    @Override
    public void load(final FMLInitializationEvent event) {
        // Model binding goes through Minecraft.func_71410_x(), which exists only on the client, so
        // the event side guards it.
        if (event.getSide() == Side.CLIENT) {
            // Each piece is bound at metadata 0 to its "inventory" variant in the tatooinecraft
            // domain.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_mandalorianArmor.helmet,
                    0, new ModelResourceLocation("tatooinecraft:mandalorianarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_mandalorianArmor.body, 0,
                    new ModelResourceLocation("tatooinecraft:mandalorianarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_mandalorianArmor.legs, 0,
                    new ModelResourceLocation("tatooinecraft:mandalorianarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_mandalorianArmor.boots, 0,
                    new ModelResourceLocation("tatooinecraft:mandalorianarmorboots", "inventory"));
        }
        // Tab assignment runs on both sides and needs mcreator_weapons.tab to be set before load
        // runs.
        mcreator_mandalorianArmor.helmet.func_77637_a(mcreator_weapons.tab);
        mcreator_mandalorianArmor.body.func_77637_a(mcreator_weapons.tab);
        mcreator_mandalorianArmor.legs.func_77637_a(mcreator_weapons.tab);
        mcreator_mandalorianArmor.boots.func_77637_a(mcreator_weapons.tab);
    }
}
