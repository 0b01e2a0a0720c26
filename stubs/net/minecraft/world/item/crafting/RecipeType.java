// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

public record RecipeType<T>(String id) {
}
