/*
 * Defines one item whose constructor sets its properties, places it in mcreator_items.tab and
 * registers it with Forge. All of this happens when the static field is initialized at class load.
 * load() only binds the item's inventory model, and only on the client.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cortosis extends tatooinecraft.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft calls off a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("tatooinecraft:cortosis", "inventory"));
		}
	}
	/**
	 * The constructor registers the instance itself, so registration happens wherever an
	 * ItemCustom is built, which here is the static field's initializer.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cortosis");
			setRegistryName("cortosis");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Each of these overrides returns a fixed value whatever stack or block state is passed:
		 * 0, 0, 1F, true and true.
		 */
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
			return 1F;
		}

		/**
		 * This method exists only in the client build and returns true for any stack.
		 */
		@SideOnly(Side.CLIENT)

		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}

		/**
		 * super runs first, so any lines it adds come before the two fixed tooltip lines, which
		 * are appended in order.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A very rare");
			list.add("fibrous material");
		}
	}}
