/*
 * Routes Drawable callback events by kind. Kind 0 forwards them to a target Drawable's own self
 * methods. Kind 1 forwards scheduling to an optional target Drawable.Callback and ignores
 * invalidation. Any other kind treats target as a DrawablePainter and uses the shared main Handler
 * for scheduling.
 */
package com.fensazo.simulator.support;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallbackAdapter
implements Drawable.Callback {
    public final int kind;
    public Object target;

    /**
     * Uses kind 1 with a null target, so every callback does nothing until target is assigned.
     */
    public DrawableCallbackAdapter() {
        this.kind = 1;
    }

    public DrawableCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void ignoreDrawable(Drawable drawable) {
    }

    public void invalidateDrawable(Drawable drawable) {
        switch (kind) {
            default: {
                DrawablePainter drawablePainter = (DrawablePainter)target;
                // Bumps the generation counter, for example from 4 to 5, then re-reads and stores
                // the intrinsic size so that size changes made by the drawable are picked up.
                Integer generation = ((Number)drawablePainter.generation.getValue()).intValue() + 1;
                drawablePainter.generation.setValue(generation);
                long size = DrawablePainters.intrinsicSizeOf(drawablePainter.drawable);
                drawablePainter.sizeState.setValue(new SizeValue(size));
                return;
            }
            case 0: {
                ((Drawable)target).invalidateSelf();
                return;
            }
            case 1: 
        }
    }

    public void scheduleDrawable(Drawable drawable, Runnable runnable, long l) {
        switch (kind) {
            default: {
                // Passes l unchanged to postAtTime, which reads it on the uptime clock, the same
                // base that Drawable scheduling uses.
                Handler handler = (Handler)((ValueHolder)DrawablePainters.mainHandler).getValue();
                handler.postAtTime(runnable, l);
                return;
            }
            case 0: {
                ((Drawable)target).scheduleSelf(runnable, l);
                return;
            }
            case 1: 
        }
        // Reached only for kind 1. A null target drops the request silently.
        Drawable.Callback callback = (Drawable.Callback)target;
        if (callback == null) return;
        callback.scheduleDrawable(drawable, runnable, l);
    }

    public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (kind) {
            default: {
                Handler handler = (Handler)((ValueHolder)DrawablePainters.mainHandler).getValue();
                handler.removeCallbacks(runnable);
                return;
            }
            case 0: {
                ((Drawable)target).unscheduleSelf(runnable);
                return;
            }
            case 1: 
        }
        Drawable.Callback callback = (Drawable.Callback)target;
        if (callback == null) return;
        callback.unscheduleDrawable(drawable, runnable);
    }
}
