/*
 * Creates one block, mustafar, of Material.field_151576_e in mcreator_blocks.tab. preInit
 * registers it together with an ItemBlock, and load later binds that item's inventory model on the
 * client, which requires preInit to have run first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mustafar extends tatooinecraft.ModElement {
	public static Block block = new Block(Material.field_151576_e).func_149663_c("mustafar").func_149647_a(mcreator_blocks.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The name must be set before the block or its item is registered, since the item copies
		// it.
		block.setRegistryName("mustafar");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// This is skipped on a dedicated server, where the Minecraft client class is absent.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("tatooinecraft:mustafar", "inventory"));
		}
	}
}
