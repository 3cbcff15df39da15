/*
 * Registers, during init, one shapeless crafting recipe that turns a single mcreator_kriinWood
 * block into four mcreator_kriinWoodPlanks blocks. The recipe is registered as
 * "tatooinecraft:kriinwoodplanksrecipe" in the "custom" group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kriinWoodPlanksRecipe extends tatooinecraft.ModElement {
    @Override
    public void load(final FMLInitializationEvent event) {
        // The count of 4 is how many planks each craft yields.
        final ItemStack recStack = new ItemStack(mcreator_kriinWoodPlanks.block, 4);
        // A single ingredient entry means one log in any grid slot is enough.
        final Ingredient[] recipe = new Ingredient[] {
            Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_kriinWood.block, 1) })
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:kriinwoodplanksrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
