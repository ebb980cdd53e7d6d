/*
 * Pairs a width with a StrokeBrush as a value. equals compares the width through DpValues.isSame
 * and the brush with equals, and hashCode mixes both.
 */
package com.fensazo.simulator.support;

public final class BorderStroke {

    public final StrokeBrush brush;

    public final float width;

    /**
     * The brush must be non-null, because equals and hashCode call its methods directly.
     */
    public BorderStroke(float w, StrokeBrush brush) {
        this.width = w;
        this.brush = brush;
    }

    @Override
    public  final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderStroke)) {
            return false;
        }
        BorderStroke o = (BorderStroke) other;
        if (!DpValues.isSame(this.width, o.width)) {
            return false;
        }
        return this.brush.equals(o.brush);
    }

    @Override
    public  final int hashCode() {
        // The width enters as its raw float bits times 31.
        return this.brush.hashCode() + (Float.floatToIntBits(this.width) * 31);
    }

    @Override
    public  final String toString() {
        return "BorderStroke(width=" + DpValues.format(this.width) + ", brush=" + this.brush + ")";
    }
}
