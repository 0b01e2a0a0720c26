/*
 * Lets a player put a cuttable item from either hand onto an empty cutting board by hooking the
 * start of the board's item-use handling. It asks OffCuttingUtil whether the main hand, then the
 * off hand, holds something with a cutting recipe. If the board accepts that stack, the item is
 * placed and the original handling is cancelled with CONSUME. Carving boards, occupied boards and
 * hands without cuttable items are left to the original code.
 */
package com.qualanex.offcutting.mixin;

import com.qualanex.offcutting.common.OffCuttingUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import vectorwing.farmersdelight.common.block.CuttingBoardBlock;
import vectorwing.farmersdelight.common.block.entity.CuttingBoardBlockEntity;

@Mixin(CuttingBoardBlock.class)
public class CuttingBoardBlockMixin {
    /**
     * The hook runs at HEAD and can be cancelled. Setting a return value on cir skips the original
     * method, while returning without one lets that method run as usual.
     */
    @Inject(
            method = "useItemOn",
            at = @At("HEAD"),
            cancellable = true
    )
    private void offcutting$use(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit, CallbackInfoReturnable<ItemInteractionResult> cir) {
        // Positions without a cutting board block entity fall through to the original handler.
        if (level.getBlockEntity(pos) instanceof CuttingBoardBlockEntity cuttingBoard) {
            if (cuttingBoard.isItemCarvingBoard()) return;
            if (cuttingBoard.isEmpty()) {
                ItemStack mainHandItem = player.getMainHandItem();
                ItemStack offHandItem = player.getOffhandItem();
                ItemStack stackToPut;
                InteractionHand handWithStackToPut;
                // Prefer the main hand, fall back to the off hand
                if (OffCuttingUtil.hasCuttingRecipe(level, mainHandItem)) {
                    stackToPut = mainHandItem;
                    handWithStackToPut = InteractionHand.MAIN_HAND;
                } else if (OffCuttingUtil.hasCuttingRecipe(level, offHandItem)) {
                    stackToPut = offHandItem;
                    handWithStackToPut = InteractionHand.OFF_HAND;
                } else {
                    // EMPTY marks that neither hand qualifies, so the isEmpty check below ends the
                    // hook without a return value.
                    stackToPut = ItemStack.EMPTY;
                    handWithStackToPut = null;
                }

                if (!stackToPut.isEmpty() && cuttingBoard.canAddItem(stackToPut)) {
                    if (handWithStackToPut != null) {
                        // The client only swings the arm and reports CONSUME, so the interaction
                        // stops there. The board's contents change only in the server branch.
                        if (level.isClientSide()) {
                            player.swing(handWithStackToPut);
                            cir.setReturnValue(ItemInteractionResult.CONSUME);
                        } else {
                            // addItem returns what the board did not take, and that remainder's
                            // count is copied onto the hand stack. For example, if the board takes
                            // 1 of a 5-item stack, the hand keeps 4.
                            ItemStack remainder = cuttingBoard.addItem(stackToPut);
                            // Players with instabuild keep their stack count unchanged.
                            if (!player.getAbilities().instabuild) {
                                stackToPut.setCount(remainder.getCount());
                            }
                            cir.setReturnValue(ItemInteractionResult.CONSUME);
                        }
                    }
                }
            }
        }
    }
}
