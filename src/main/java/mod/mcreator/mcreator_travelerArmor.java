/*
 * Builds the four traveler armour items from one shared material in a static initializer and
 * registers them with Forge's item registry when the class loads, so the public fields are set
 * before recipe elements read them. On the client, load then binds each item to an inventory model
 * whose path matches its registry name. On both sides it puts all four items into
 * mcreator_weapons.tab.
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

public class mcreator_travelerArmor extends tatooinecraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge armour material arguments: durability factor 12; protection per slot in feet,
		// legs, chest, head order (boots 1, leggings 4, chestplate 5, helmet 2); enchantability
		// 10; no equip sound; zero toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAVELERARMOR", "traveler", 12, new int[] { 1, 4, 5, 2 }, 10,
				null, 0);
		// Vanilla multiplies the durability factor by a per-slot base, so the helmet's base of 11
		// gives 11 × 12 = 132 durability.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("travelerarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("travelerarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("travelerarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("travelerarmorboots");
		boots.func_77625_d(1);

		// Each registry name matches the model path that load uses for the same piece.
		helmet.setRegistryName("travelerarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("travelerarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("travelerarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("travelerarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("tatooinecraft:travelerarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("tatooinecraft:travelerarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("tatooinecraft:travelerarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("tatooinecraft:travelerarmorboots", "inventory"));
		}

		helmet.func_77637_a(mcreator_weapons.tab);
		body.func_77637_a(mcreator_weapons.tab);
		legs.func_77637_a(mcreator_weapons.tab);
		boots.func_77637_a(mcreator_weapons.tab);

	}
}
