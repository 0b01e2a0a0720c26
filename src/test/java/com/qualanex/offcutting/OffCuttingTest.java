/*
 * JUnit checks of the cutting-board hook driven through the Example harness; each result string
 * reads as the returned interaction result, then the board's contents, then the main-hand and
 * off-hand stacks.
 */
package com.qualanex.offcutting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.Example;

import org.junit.jupiter.api.Test;

class OffCuttingTest {
    @Test
    void serverPlacesFromEitherHand() throws Exception {
        assertEquals("CONSUME | 1 cabbage | 16 knife, 15 cabbage", new Example(false).use("knife", "cabbage"));
        // With cabbage in both hands the main hand supplies it, going from 16 down to 15.
        assertEquals("CONSUME | 1 cabbage | 15 cabbage, 16 cabbage", new Example(false).use("cabbage", "cabbage"));
        var creative = new Example(false);
        creative.player.getAbilities().instabuild = true;
        // Creative instabuild places the cabbage without shrinking either stack.
        assertEquals("CONSUME | 1 cabbage | 16 cabbage, 16 cabbage", creative.use("cabbage", "cabbage"));
    }

    @Test
    void clientOnlySwings() throws Exception {
        var client = new Example(true);
        assertEquals("CONSUME | 0 air | 16 knife, 16 cabbage", client.use("knife", "cabbage"));
        assertEquals("OFF_HAND", client.player.swingingArm.name());
    }

    @Test
    void nothingCuttableFallsThrough() throws Exception {
        // A null result means the hook set no return value, so the stick stays in hand.
        assertEquals("null | 0 air | 16 knife, 16 stick", new Example(false).use("knife", "stick"));
    }
}
