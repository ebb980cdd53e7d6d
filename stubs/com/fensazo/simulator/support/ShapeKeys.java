// Stand-in holder of material3's shape tokens (ShapeKeyTokens numbers) a file reads.
package com.fensazo.simulator.support;

public final class ShapeKeys {
    /** CornerFull, the shape of buttons. */
    public static final int BUTTON_SHAPE = 5;

    private ShapeKeys() {
    }
}
