// Stand-in holder of material3's shape token lookup (ShapeKeyTokens.value): the stand-in's shapes of the tokens it is asked.
package com.fensazo.simulator.support;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    /** The current shape of a token: CornerFull (5) is the pill shape of buttons, others a small rounding. */
    public static RoundedCornerShape shapeFor(int token, Object composer) {
        return token == ShapeKeys.BUTTON_SHAPE ? ButtonKt.PILL : RoundedCornerShape.rounded(4f);
    }
}
