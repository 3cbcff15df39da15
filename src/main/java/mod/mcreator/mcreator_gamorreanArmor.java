/*
 * Creates and registers a four-piece armour set that shares one armour material, then sets it up.
 * The static block runs when the class is first loaded: it builds each ItemArmor, gives it a
 * registry name and registers it with ForgeRegistries.ITEMS. load then assigns inventory models on
 * the client and puts all four pieces in mcreator_weapons.tab. load depends on the static fields
 * being filled, which class loading guarantees before any method runs.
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

public class mcreator_gamorreanArmor extends tatooinecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The arguments are the enum name, texture name, durability factor 8, protection values
		// {1, 2, 3, 2}, enchantability 10, a null equip sound and toughness 0.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GAMORREANARMOR", "gamorrean_armor", 8,
				new int[] { 1, 2, 3, 2 }, 10, null, 0.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gamorreanarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gamorreanarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gamorreanarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gamorreanarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before register, which needs it to identify the item.
		helmet.setRegistryName("gamorreanarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("gamorreanarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("gamorreanarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("gamorreanarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Model registration goes through the Minecraft client singleton, which exists only on the
		// client, so it is skipped on a server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("tatooinecraft:gamorreanarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("tatooinecraft:gamorreanarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("tatooinecraft:gamorreanarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("tatooinecraft:gamorreanarmorboots", "inventory"));
		}
		// The creative tab is set on both sides, outside the client check.
		helmet.func_77637_a(mcreator_weapons.tab);
		body.func_77637_a(mcreator_weapons.tab);
		legs.func_77637_a(mcreator_weapons.tab);
		boots.func_77637_a(mcreator_weapons.tab);
	}
}
