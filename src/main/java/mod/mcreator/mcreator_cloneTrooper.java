/*
 * Builds one armour material and four armour pieces from it in a static initializer, and registers
 * each piece with Forge's item registry as soon as the class loads. The public static fields let
 * recipe classes reach the pieces. Reading any of them forces this initializer to run, so the
 * items exist before a recipe wraps them. load() later binds each piece to an inventory model on
 * the client only, then places all four in mcreator_weapons.tab on either side.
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

public class mcreator_cloneTrooper extends tatooinecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge's EnumHelper creates the material with durability factor 19, per-slot reductions
		// {3, 6, 7, 3} indexed from feet to head, enchantability 15, no equip sound and toughness
		// 2. All four pieces share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CLONETROOPER", "clonetrooper", 19,
				new int[]{3, 6, 7, 3}, 15,
				null, 2);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("clonetrooperhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("clonetrooperbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("clonetrooperlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("clonetrooperboots");
		boots.func_77625_d(1);
		// Registry names are set after construction. They must differ across the four pieces
		// because the registry keys its entries by these names.
		helmet.setRegistryName("clonetrooperhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("clonetrooperbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("clonetrooperlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("clonetrooperboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model calls use the client-only Minecraft class, so they are guarded by the side
		// check and skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("tatooinecraft:clonetrooperhelmet", "inventory")
					);
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("tatooinecraft:clonetrooperbody", "inventory")
					);
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("tatooinecraft:clonetrooperlegs", "inventory")
					);
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("tatooinecraft:clonetrooperboots", "inventory")
					);
		}
		// The creative tab is assigned here, outside the side check, so it happens on both sides
		// after the model bindings.
		helmet.func_77637_a(mcreator_weapons.tab);
		body.func_77637_a(mcreator_weapons.tab);
		legs.func_77637_a(mcreator_weapons.tab);
		boots.func_77637_a(mcreator_weapons.tab);
	}
}
