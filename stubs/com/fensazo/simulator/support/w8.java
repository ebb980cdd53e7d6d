// Stand-in holder of Compose names that R8 put under this name: Brush.linearGradient.
package com.fensazo.simulator.support;

import java.util.List;

public final class w8 {
    private w8() {
    }

    public static BrushValue _o(Object companion, List colors, long start, long end, int mask) {
        return BrushCompanion.linearGradient(companion, colors, start, end, mask);
    }
}
