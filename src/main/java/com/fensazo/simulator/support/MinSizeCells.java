/*
 * Grid column policy that fits as many columns as possible, each at least minSize wide after
 * conversion to pixels, with at least one column. The constructor rejects values of zero or below.
 */
package com.fensazo.simulator.support;

import java.util.ArrayList;

public final class MinSizeCells implements ItemLoader {
    public final float minSize;

    public MinSizeCells(float f) {
        this.minSize = f;
        if (Float.compare(f, 0) <= 0) {
            throw new IllegalArgumentException(("Provided min size " + FloatUtils.format(f) + " should be larger than zero.").toString());
        }
    }

    @Override
    public final ArrayList loadItems(Density density, int containerWidth, int spacingPx) {
        // Width 1000, spacing 8 and a minimum of 100 px give 1008 / 108 = 9 columns. Integer
        // division rounds down, and max keeps one column when the width is too small.
        return ActionRow.createRows(containerWidth, Math.max((containerWidth + spacingPx) / (density.roundToPx(this.minSize) + spacingPx), 1), spacingPx);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MinSizeCells) && FloatUtils.equal(this.minSize, ((MinSizeCells) obj).minSize);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.minSize);
    }
}
