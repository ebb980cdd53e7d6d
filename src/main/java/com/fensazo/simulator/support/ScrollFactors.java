package com.fensazo.simulator.support;

import android.view.ViewConfiguration;

/**
 * Static pass-throughs to ViewConfiguration's scaled horizontal and vertical scroll factors. Each
 * returns the framework value unchanged.
 */
public abstract class ScrollFactors {
    public static float horizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float verticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }
}
