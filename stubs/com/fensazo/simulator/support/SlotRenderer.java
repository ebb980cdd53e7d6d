// Compile-level stand-in: the composable that ProcessingLambda restarts (a map of values, a slot spec and two
// callbacks). Its body is in no file of the first commit, and the stand-in composer never restarts a body on its own.
package com.fensazo.simulator.support;

import java.util.Map;

public final class SlotRenderer {
    private SlotRenderer() {
    }

    public static void render(Map values, SlotSpec spec, Callback0 first, Callback0 second, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("the slot renderer's body is in no file of the first commit");
    }
}
