// Stand-in for Compose's LineHeightStyle.Alignment values: where a line's text sits in its line height (0 top, 1 bottom).
package com.fensazo.simulator.support;

public final class LineAlignment {
    public static final float center = 0.5f;

    private LineAlignment() {
    }
}
