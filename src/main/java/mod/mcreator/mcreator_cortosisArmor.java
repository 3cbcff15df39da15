/*
 * Builds a second armour material and four armour pieces from it in a static initializer,
 * registering each with Forge's item registry when the class loads. Recipe code reaches the pieces
 * through the public static fields, and reading one forces the initializer first. load() binds
 * each piece to an inventory model on the client only, then puts all four in mcreator_weapons.tab
 * on both sides.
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

public class mcreator_cortosisArmor extends tatooinecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge's EnumHelper creates the material with durability factor 24, per-slot reductions
		// {4, 7, 9, 4} from feet to head, enchantability 25, no equip sound and toughness 2. These
		// values are higher than the clone trooper material's 19, {3, 6, 7, 3} and 15.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CORTOSISARMOR", "cortosis", 24,
				new int[]{4, 7, 9, 4}, 25,
				null, 2);
		// Each piece takes the same material and render index 0 and differs only by equipment slot
		// and name. func_77625_d(1) is applied to each piece in turn.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cortosisarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cortosisarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cortosisarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cortosisarmorboots");
		boots.func_77625_d(1);
		// Registry names must be set before register is called and must be distinct across the
		// four pieces, because the registry keys entries by name.
		helmet.setRegistryName("cortosisarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("cortosisarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("cortosisarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("cortosisarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Guarded because Minecraft is a client-only class; a dedicated server skips all four
		// model bindings.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("tatooinecraft:cortosisarmorhelmet", "inventory")
					);
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("tatooinecraft:cortosisarmorbody", "inventory")
					);
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("tatooinecraft:cortosisarmorlegs", "inventory")
					);
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("tatooinecraft:cortosisarmorboots", "inventory")
					);
		}
		// The tab assignment sits outside the side check, so it runs on both sides after any model
		// binding.
		helmet.func_77637_a(mcreator_weapons.tab);
		body.func_77637_a(mcreator_weapons.tab);
		legs.func_77637_a(mcreator_weapons.tab);
		boots.func_77637_a(mcreator_weapons.tab);
	}
}
