/*
 * Creates and registers one custom Item, exposed as the static field block, and on the client side
 * binds its inventory model during load. The item registers itself with ForgeRegistries.ITEMS from
 * its own constructor, so registration happens when this class's static initializer runs rather
 * than in load.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dianogaCream extends tatooinecraft.ModElement {
	/**
	 * Built once at class initialization; the dianoga drop and several recipes read this field.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft class, so it is skipped on the
		// server side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("tatooinecraft:dianogacream", "inventory"));
		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			{
				this.func_77656_e(0);
				this.field_77777_bU = 64;
				this.func_77655_b("dianogacream");

				// The registry name must be set before the ForgeRegistries.ITEMS.register call
				// below, which keys the entry by it.
				this.setRegistryName("dianogacream");
			}

			// Reading mcreator_items.tab triggers that class's static initialization if it has not
			// run yet.
			this.func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}

}
