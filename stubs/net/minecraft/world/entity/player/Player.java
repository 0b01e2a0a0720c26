// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    public ItemStack mainHand = ItemStack.EMPTY, offHand = ItemStack.EMPTY;
    public InteractionHand swingingArm;
    private final Abilities abilities = new Abilities();

    public ItemStack getMainHandItem() { return mainHand; }
    public ItemStack getOffhandItem() { return offHand; }
    /**
     * Only records the hand; Minecraft's swing also starts the animation.
     */
    public void swing(InteractionHand hand) { swingingArm = hand; }
    public Abilities getAbilities() { return abilities; }

    public static class Abilities { public boolean instabuild; }
}
