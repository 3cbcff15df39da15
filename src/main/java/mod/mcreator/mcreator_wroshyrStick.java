/*
 * Creates and registers one item the first time the class is initialized, and during load binds
 * that item's inventory model on the client side only. The item's constructor registers the item
 * itself, so building the static field also puts it in the item registry.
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

public class mcreator_wroshyrStick extends tatooinecraft.ModElement
{
	
	/**
	 * The constructor calls ForgeRegistries.ITEMS.register, so a second ItemCustom would try to
	 * register the name wroshyrstick again.
	 */
	public static Item block = new ItemCustom();
	
	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding goes through client-only classes, so on the server side nothing
		// happens here.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(mcreator_wroshyrStick.block, 0,
							new ModelResourceLocation("tatooinecraft:wroshyrstick",
									"inventory"));
	}
	
	public static class ItemCustom extends Item   {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("wroshyrstick");
			setRegistryName("wroshyrstick");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		
		/**
		 * Every block state counts as harvestable with this item, whatever the stack.
		 */
		public boolean canHarvestBlock( IBlockState blockIn, ItemStack stack) {
			    return true;
			}


		
	}

}
