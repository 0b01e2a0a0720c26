// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecipeManager {
    /**
     * Filled directly, not from data packs.
     */
    public final Map<RecipeType<?>, List<?>> recipes = new HashMap<>();

    public <T> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
        return (List<RecipeHolder<T>>) recipes.getOrDefault(type, List.of());
    }
}
