/*
 * Registers, during init, a shapeless recipe that makes one mcreator_lahmuGrass block. It is
 * registered as "tatooinecraft:lahmugrassrecipe" in the "custom" group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lahmuGrassRecipe extends tatooinecraft.ModElement {
    @Override
    public void load(final FMLInitializationEvent event) {
        final ItemStack recStack = new ItemStack(mcreator_lahmuGrass.block, 1);
        // Each entry is one required item. A craft consumes exactly one mcreator_lahmuTallgrass
        // and one mcreator_lahmuDirt, placed in any two slots in any order.
        final Ingredient[] recipe = new Ingredient[] {
            Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lahmuTallgrass.block, 1) }),
            Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lahmuDirt.block, 1) })
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:lahmugrassrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
