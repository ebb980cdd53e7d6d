// Stand-in for androidx.core's API 28 cutout helpers: the platform DisplayCutout's safe insets.
package com.fensazo.simulator.support;

import android.view.DisplayCutout;

public final class CutoutApi28 {
    private CutoutApi28() {
    }

    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }
}
