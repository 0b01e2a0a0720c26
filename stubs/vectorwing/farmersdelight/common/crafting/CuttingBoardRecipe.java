// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public record CuttingBoardRecipe(Predicate<ItemStack> input, Predicate<ItemStack> tool) {
    /**
     * Tool included, unlike Farmer's Delight.
     */
    public List<Predicate<ItemStack>> getIngredients() { return List.of(input, tool); }
}
