// Stand-in for androidx.core's legacy insets animation's interpolators (R8's name): _l is the one an IME shows with.
package com.fensazo.simulator.support;

import android.view.animation.PathInterpolator;

public final class aq0 {
    public static final PathInterpolator _l = new PathInterpolator(0f, 1.1f, 0f, 1f);

    private aq0() {
    }
}
