/*
 * Mod entry point; its constructor wires command registration into the game event bus.
 */
package com.qualanex.offcutting;

import com.qualanex.offcutting.common.command.ModCommand;

import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod("offcutting")
public class OffCutting {
    public OffCutting() {
        // Must run before RegisterCommandsEvent is posted, or the listener misses that dispatcher.
        NeoForge.EVENT_BUS.addListener(RegisterCommandsEvent.class, event -> ModCommand.register(event.getDispatcher()));
    }
}
