// Stand-in name for Compose's Density as the insets paddings, menus and touch targets read it (a ScreenDensity).
package com.fensazo.simulator.support;

public interface DensityScale extends ScreenDensity {
    /** Int.toDp(). */
    default float toDp(int px) {
        return px / getDensity();
    }
}
