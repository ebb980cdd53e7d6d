package com.fensazo.simulator.support;

import android.view.View;
import android.view.Window;

/**
 * Interface for styling system bars (status and navigation).
 */
public interface SystemBarStyler {
    /**
     * Implementations style the given window's bars from the two BarStyle values and the two
     * flags.
     */
    void applySystemBars(
        GridSize p1,
        GridSize p2,
        Window p3,
        View p4,
        boolean p5,
        boolean p6
    );
}
