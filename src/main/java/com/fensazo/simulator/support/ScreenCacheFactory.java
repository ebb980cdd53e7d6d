/*
 * Produces a square size as large as the longer side of the display, taken from this context's
 * display metrics. The continuation argument is ignored.
 */
package com.fensazo.simulator.support;

import android.content.Context;
import android.util.DisplayMetrics;
import kotlin.coroutines.Continuation;

public final class ScreenCacheFactory implements LayoutModifier {
    public final Context context;

    public ScreenCacheFactory(Context context) {
        this.context = context;
    }

    /**
     * Two factories are equal when their contexts are equal, which matches hashCode's use of the
     * context alone.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScreenCacheFactory) {
            return Intrinsics.areEqual(this.context, ((ScreenCacheFactory) obj).context);
        }
        return false;
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final Object create(Continuation continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Uses the longer side, so a 1080 by 2400 display gives 2400 by 2400 in either
        // orientation.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelDimension dimension = new PixelDimension(max);
        return new Size2(dimension, dimension);
    }
}
