// Stand-in name for accompanist's DrawablePainterKt: its instance, the main thread handler drawables schedule on, and a
// drawable's intrinsic size.
package com.fensazo.simulator.support;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

public final class DrawablePainters {
    public static final DrawablePainters INSTANCE = new DrawablePainters();
    public static final LazyValue mainHandler = new LazyValue(() -> new Handler(Looper.getMainLooper()));

    private DrawablePainters() {
    }

    /** The drawable's intrinsic size, or the unspecified size when it has none (a dimension below 0). */
    public static long intrinsicSizeOf(Drawable drawable) {
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            return SizeMath.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return SizeMath.packSize(Float.NaN, Float.NaN);
    }
}
