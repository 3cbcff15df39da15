/*
 * Registers, during init, a shapeless recipe for one mcreator_lightsaberBlue. The result stack
 * already carries two enchantments. It combines five different items, one of which is
 * mcreator_lightsaberCrystalBlue.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightsaberBlueRecipe extends tatooinecraft.ModElement {
    @Override
    public void load(final FMLInitializationEvent event) {
        final ItemStack recStack = new ItemStack(mcreator_lightsaberBlue.block, 1);
        // The enchantments, each at level 1, go on the output template stack before registration,
        // so every crafted result comes out with both.
        recStack.func_77966_a(Enchantments.field_77334_n, 1);
        recStack.func_77966_a(Enchantments.field_191530_r, 1);
        // Five single-item ingredients need five grid slots. The 2x2 player grid has only four, so
        // this can only be crafted in the 3x3 table.
        final Ingredient[] recipe = new Ingredient[] {
            Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightsaberCrystalBlue.block, 1) }),
            Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150379_bu, 1) }),
            Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151033_d, 1) }),
            Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150430_aB, 1) }),
            Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) })
        };
        // Registered as "tatooinecraft:lightsaberbluerecipe" in the "custom" group. Each recipe
        // needs its own distinct name.
        GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:lightsaberbluerecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
