/*
 * Registers, during init, another shapeless recipe for one mcreator_lahmuGrass. It uses
 * Blocks.field_150395_bd with one mcreator_lahmuDirt and is registered as
 * "tatooinecraft:lahmugrassthreerecipe".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lahmuGrassThreeRecipe extends tatooinecraft.ModElement {
    @Override
    public void load(final FMLInitializationEvent event) {
        final ItemStack recStack = new ItemStack(mcreator_lahmuGrass.block, 1);
        // Two single-item ingredients, so the craft uses two grid slots in any arrangement and
        // consumes one of each.
        final Ingredient[] recipe = new Ingredient[] {
            Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150395_bd, 1) }),
            Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lahmuDirt.block, 1) })
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:lahmugrassthreerecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
