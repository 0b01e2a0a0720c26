// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.registry;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.RecipeType;

import vectorwing.farmersdelight.common.crafting.CuttingBoardRecipe;

public class ModRecipeTypes {
    /**
     * New each call; equal by id.
     */
    public static final Supplier<RecipeType<CuttingBoardRecipe>> CUTTING = () -> new RecipeType<>("cutting");
}
