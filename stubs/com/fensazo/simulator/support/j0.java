// Compose UI stand-in (the API 34 ViewConfiguration helper under its R8 name): the platform's handwriting slop and
// gesture line margin.
package com.fensazo.simulator.support;

import android.view.ViewConfiguration;

public final class j0 {
    public static final j0 ___2 = new j0();

    public float _o(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingSlop();
    }

    public float ___2(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingGestureLineMargin();
    }
}
