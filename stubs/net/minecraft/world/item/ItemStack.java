// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack("air", 0);
    private final String item;
    private int count;

    public ItemStack(String item, int count) { this.item = item; this.count = count; }

    public String getItem() { return item; }
    /**
     * Count only; Minecraft also treats air as empty.
     */
    public boolean isEmpty() { return count <= 0; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    @Override public String toString() { return count + " " + item; }
}
