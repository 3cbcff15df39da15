/*
 * During load, registers a second shaped recipe for one mcreator_yowvetchCustardDonut. It is the
 * first recipe turned 90 degrees, so the ring can be laid either way round.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yowvetchCustardDonutRecipe2 extends tatooinecraft.ModElement
{
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yowvetchCustardDonut.block, 1);
		// The keys are swapped from the first recipe: damage-11 Items.field_151100_aR at the top
		// and bottom, Items.field_151015_O at the sides, with the corners and centre still empty.
		Object[] recipe = new Object[]
				{ " 1 ", "3 5", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,11)),
			 Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O,1)),
			 Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O,1)),
			 Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1,11))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("tatooinecraft:yowvetchcustarddonutrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
