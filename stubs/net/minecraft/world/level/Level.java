// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeManager;

public class Level {
    public final Map<BlockPos, Object> blockEntities = new HashMap<>();
    public final RecipeManager recipeManager = new RecipeManager();
    public boolean clientSide;

    public boolean isClientSide() { return clientSide; }
    public RecipeManager getRecipeManager() { return recipeManager; }
    /**
     * Map lookup; Minecraft returns a BlockEntity held by chunks.
     */
    public Object getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
}
