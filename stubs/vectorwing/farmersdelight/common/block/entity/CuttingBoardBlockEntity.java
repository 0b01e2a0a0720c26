// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.block.entity;

import net.minecraft.world.item.ItemStack;

public class CuttingBoardBlockEntity {
    public boolean itemCarvingBoard;
    /**
     * Held directly; Farmer's Delight keeps it in an ItemStackHandler.
     */
    public ItemStack storedItem = ItemStack.EMPTY;

    public boolean isEmpty() { return storedItem.isEmpty(); }
    public boolean isItemCarvingBoard() { return itemCarvingBoard; }
    public boolean canAddItem(ItemStack stack) { return isEmpty() && !stack.isEmpty(); }

    public ItemStack addItem(ItemStack stack) {
        if (!canAddItem(stack)) return stack;
        storedItem = new ItemStack(stack.getItem(), 1);
        return new ItemStack(stack.getItem(), stack.getCount() - 1);
    }
}
