/*
 * Reads the value range of a ColorSpace, using only its first component, index 0.
 */
package com.fensazo.simulator.support;

import android.graphics.ColorSpace;

public abstract class ColorSpaceRanges {
    public static float maxValue(ColorSpace space) {
        return space.getMaxValue(0);
    }

    public static float minValue(ColorSpace space) {
        return space.getMinValue(0);
    }
}
