/*
 * Defines four armor pieces (head, chest, legs, feet) that share one armor material. The static
 * block builds and registers them in the item registry as soon as the class loads; load later
 * binds their inventory models on the client and assigns them to a creative tab. The robe recipe
 * classes read these static fields for their outputs.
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

public class mcreator_robe extends tatooinecraft.ModElement {

	/**
	 * Set only in the static initializer; the recipe classes use these static fields as their
	 * crafting outputs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge's addArmorMaterial takes a name, a texture prefix, a durability factor, per-slot
		// protection in vanilla slot order feet, legs, chest, head (so boots 1, legs 4, body 5,
		// helmet 2), enchantability 25, an equip sound and a toughness of 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROBE", "jedi", 12, new int[] { 1, 4, 5, 2 }, 25,
				null, 0.0F);
		// The middle argument 0 is the render index passed to ItemArmor; the string given to
		// func_77655_b is the name each piece is given, and func_77625_d(1) is applied to every
		// piece the same way.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("robehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("robebody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("robelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("robeboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because the registry keys entries by
		// that name.
		helmet.setRegistryName("robehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("robebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("robelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("robeboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the Minecraft client class, which exists only on the client side, so
		// a dedicated server skips this block and still reaches the tab assignment below.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 is bound to the "inventory" variant of the model named after each piece.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("tatooinecraft:robehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("tatooinecraft:robebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("tatooinecraft:robelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("tatooinecraft:robeboots", "inventory"));
		}
		// Runs on both sides and after registration, so all four pieces appear in the tab held by
		// mcreator_weapons.
		helmet.func_77637_a(mcreator_weapons.tab);
		body.func_77637_a(mcreator_weapons.tab);
		legs.func_77637_a(mcreator_weapons.tab);
		boots.func_77637_a(mcreator_weapons.tab);
	}
}
