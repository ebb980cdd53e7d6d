/*
 * Static helper that passes an auto-cancel choice to the given ObjectAnimator's setAutoCancel.
 */
package com.fensazo.simulator.support;

import android.animation.ObjectAnimator;

public abstract class AnimatorUtil {
    public static void applyAutoCancel(ObjectAnimator objectAnimator, boolean z) {
        objectAnimator.setAutoCancel(z);
    }
}
