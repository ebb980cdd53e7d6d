// Stand-in for androidx.core's DisplayCutoutCompat: the platform's DisplayCutout.
package com.fensazo.simulator.support;

import android.view.DisplayCutout;

public final class CutoutCompat {
    public final DisplayCutout cutout;

    public CutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
