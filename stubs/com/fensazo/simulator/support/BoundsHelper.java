// Stand-in for androidx.core's insets animation bounds helper: the platform's WindowInsetsAnimation.Bounds.
package com.fensazo.simulator.support;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class BoundsHelper {
    private BoundsHelper() {
    }

    /** The platform class needs no set-up. */
    public static void ensureInitialized() {
    }

    public static WindowInsetsAnimation.Bounds create(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
