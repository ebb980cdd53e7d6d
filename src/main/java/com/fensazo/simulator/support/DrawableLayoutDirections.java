/*
 * Static pass-throughs that read and set a Drawable's layout direction.
 */
package com.fensazo.simulator.support;

import android.graphics.drawable.Drawable;

public abstract class DrawableLayoutDirections {
    public static int getLayoutDirection(Drawable drawable) {
        return drawable.getLayoutDirection();
    }

    /**
     * Returns the Drawable's own boolean result from the setter.
     */
    public static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }
}
