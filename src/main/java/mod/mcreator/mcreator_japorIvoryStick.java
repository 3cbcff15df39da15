/*
 * Defines a plain stackable item that registers itself when it is built. On load it binds the
 * item's inventory model on the client and adds the item to the grass seed drop pool. Because the
 * static field builds the item, loading the class registers it before load runs.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_japorIvoryStick extends tatooinecraft.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("tatooinecraft:japorivorystick", "inventory"));
		}
		// Weight 3 sets how often this item drops from grass relative to the other seed entries.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 3);
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("japorivorystick");
			setRegistryName("japorivorystick");
			func_77637_a(mcreator_items.tab);
			// Each ItemCustom registers itself when it is built, so only one instance may be
			// created or the same name is registered twice.
			ForgeRegistries.ITEMS.register(this);
		}
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
