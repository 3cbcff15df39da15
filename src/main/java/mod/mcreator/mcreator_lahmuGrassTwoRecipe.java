/*
 * Registers, during init, a shapeless recipe yielding one mcreator_lahmuGrass. It is made from a
 * metadata variant of Blocks.field_150329_H plus one mcreator_lahmuDirt, and is named
 * "tatooinecraft:lahmugrasstworecipe".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lahmuGrassTwoRecipe extends tatooinecraft.ModElement {
    @Override
    public void load(final FMLInitializationEvent event) {
        final ItemStack recStack = new ItemStack(mcreator_lahmuGrass.block, 1);
        // The third constructor argument sets metadata 1, so only stacks of Blocks.field_150329_H
        // with that same metadata match the first ingredient.
        final Ingredient[] recipe = new Ingredient[] {
            Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150329_H, 1, 1) }),
            Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lahmuDirt.block, 1) })
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("tatooinecraft:lahmugrasstworecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
