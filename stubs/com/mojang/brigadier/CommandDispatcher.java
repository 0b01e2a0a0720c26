// Stand-in for Brigadier.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
