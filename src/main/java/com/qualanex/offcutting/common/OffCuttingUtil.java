/*
 * Checks whether an item stack can go on a cutting board by scanning every cutting-board recipe in
 * the level's recipe manager for one whose input accepts the stack. The cutting board mixin calls
 * it once per hand before placing an item.
 */
package com.qualanex.offcutting.common;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;

import vectorwing.farmersdelight.common.crafting.CuttingBoardRecipe;
import vectorwing.farmersdelight.common.registry.ModRecipeTypes;

public class OffCuttingUtil {
    public static boolean hasCuttingRecipe(Level level, ItemStack stack) {
        ItemStackHandler inventory = new ItemStackHandler(1);
        inventory.insertItem(0, stack, false);
        List<RecipeHolder<CuttingBoardRecipe>> recipeList = level.getRecipeManager().getAllRecipesFor(ModRecipeTypes.CUTTING.get());
        // Only the first ingredient of each cutting recipe is checked against the stack
        Stream<RecipeHolder<CuttingBoardRecipe>> recipeWithCorrectInput = recipeList.stream().filter(holder -> holder.value().getIngredients().stream().findFirst().map(input -> input.test(stack)).orElse(false));
        // This is true as soon as any recipe matches, since findFirst stops the stream at the
        // first hit. An empty recipe list, or recipes without ingredients, give false.
        return recipeWithCorrectInput.findFirst().isPresent();
    }
}
