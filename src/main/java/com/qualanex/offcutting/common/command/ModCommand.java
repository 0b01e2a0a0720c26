/*
 * Receives the Brigadier command dispatcher so this mod can register server commands on it.
 */
package com.qualanex.offcutting.common.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public class ModCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
    }
}
