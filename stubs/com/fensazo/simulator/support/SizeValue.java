// Stand-in for Compose's Size as a boxed value (the value class a state holds) and its width and height.
package com.fensazo.simulator.support;

public final class SizeValue {
    public static final Object Companion = new Object();

    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public SizeValue(float width, float height) {
        this(SizeMath.packSize(width, height));
    }

    public static float width(long size) {
        return SizeMath.getWidth(size);
    }

    public static float height(long size) {
        return SizeMath.getHeight(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
