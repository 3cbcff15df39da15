/*
 * Declares the "alageglower" item and registers it in a static block, so registration happens when
 * the class first loads rather than in preInit. On the client, load passes the item with an
 * inventory model location to the Minecraft calls.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_alageGlower extends tatooinecraft.ModElement {
	public static Item block;

	static {
		block = new Item().func_77655_b("alageglower").func_77637_a(mcreator_items.tab);
		block.setRegistryName("alageglower");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// A dedicated server has no Minecraft class, so it skips this.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("tatooinecraft:alageglower", "inventory"));
		}
	}
}
