/*
 * Value holder that pairs a Bitmap with a map of extras, with equality, hash and text built from
 * both fields.
 */
package com.fensazo.simulator.support;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapValue {
    public final Bitmap bitmap;
    public final Map map;

    public BitmapValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.map = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapValue)) {
            return false;
        }
        BitmapValue value = (BitmapValue) obj;
        // Two values are equal only when both fields match under ObjectEquality.areEqual.
        if (!ObjectEquality.areEqual(this.bitmap, value.bitmap)) {
            return false;
        }
        return ObjectEquality.areEqual(this.map, value.map);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null. The result is
        // bitmapHash * 31 + mapHash.
        return (this.bitmap.hashCode() * 31) + this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.map + ")";
    }
}
