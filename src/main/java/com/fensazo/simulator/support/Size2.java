/*
 * Pairs a width and a height dimension in an immutable value with field-by-field equality. DEFAULT
 * uses DefaultDimension.INSTANCE for both fields.
 */
package com.fensazo.simulator.support;

public final class Size2 {
    public static final Size Companion = new Size();
    public static final Size2 DEFAULT;
    public final SizeDimension width;
    public final SizeDimension height;

    static {
        final DefaultDimension dimension = DefaultDimension.INSTANCE;
        // Built once, when the class is initialized; both fields refer to the same instance.
        DEFAULT = new Size2(dimension, dimension);
    }

    public Size2(final SizeDimension width, final SizeDimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Size2)) {
            return false;
        }
        final Size2 other = (Size2) o;
        // Compares width, then height; the first mismatch returns false.
        if (!ObjectEquality.areEqual(width, other.width)) {
            return false;
        }
        if (!ObjectEquality.areEqual(height, other.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a width hash of 2 and a height hash of 5 give 2*31+5 = 67. A null width or
        // height throws NullPointerException here.
        final int result = width.hashCode() * 31;
        return height.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text begins with "Size(", not the class name.
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
