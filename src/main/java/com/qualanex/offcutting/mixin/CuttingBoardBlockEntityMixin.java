/*
 * Mixin aimed at the cutting board block entity, applied without name remapping; it declares no
 * members.
 */
package com.qualanex.offcutting.mixin;

import org.spongepowered.asm.mixin.Mixin;

import vectorwing.farmersdelight.common.block.entity.CuttingBoardBlockEntity;

@Mixin(value = CuttingBoardBlockEntity.class, remap = false)
public class CuttingBoardBlockEntityMixin {
}
