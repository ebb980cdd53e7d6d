/*
 * Holds four drawing objects as public mutable fields that all start null: a bitmap, a canvas, a
 * draw scope and a path. Equality, hashing and the string form each cover the same four fields in
 * the same order. Fields are compared with Kotlin's null-safe Intrinsics.areEqual, so two caches
 * whose fields are all null are equal.
 */
package com.fensazo.simulator.support;

public final class BorderCache {
    public BitmapHolder imageBitmap = null;
    public CanvasHolder canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public GraphicsPath borderPath = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderCache)) return false;
        BorderCache otherCache = (BorderCache)other;
        if (!Intrinsics.areEqual(imageBitmap, otherCache.imageBitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(canvas, otherCache.canvas)) {
            return false;
        }
        if (!Intrinsics.areEqual(canvasDrawScope, otherCache.canvasDrawScope)) {
            return false;
        }
        if (!Intrinsics.areEqual(borderPath, otherCache.borderPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((h(imageBitmap) * 31 + h(canvas)) * 31 + h(canvasDrawScope)) * 31 +
        // h(borderPath), where a null field counts as 0, so a cache with all fields null hashes to
        // 0.
        int result = imageBitmap == null ? 0 : imageBitmap.hashCode();
        result = result * 31 + (canvas == null ? 0 : canvas.hashCode());
        result = result * 31 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode());
        result = result * 31 + (borderPath == null ? 0 : borderPath.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + imageBitmap + ", canvas=" + canvas + ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + borderPath + ")";
    }
}
