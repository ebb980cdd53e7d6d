/*
 * Installs an insets animation callback on a view in a way that depends on the platform level.
 * From API 30 the platform's own callback holds a wrapper. Earlier levels store a proxy listener
 * in a view tag and install it as the apply-insets listener unless a listener is already tagged.
 * Passing null removes the callback.
 */
package com.fensazo.simulator.support;

import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.shikixm.simulator.R;

import java.util.WeakHashMap;

public abstract class InsetsAnimationCompat {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new WeakHashMap();
    }

    public static void setInsetsAnimationCallback(View view, InsetsAdapter insetsAdapter) {
        // From API 30 a null adapter clears the platform callback directly.
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(insetsAdapter != null ? new InsetsAnimationCallback(insetsAdapter) : null);
            return;
        }
        PathInterpolator pathInterpolator = Impl21.SHOW_IME_INTERPOLATOR;
        Object tag = view.getTag(R.id.tag_on_apply_window_listener);
        // When clearing, the callback tag is always reset, but the apply listener is removed only
        // when no tagged listener exists.
        if (insetsAdapter == null) {
            view.setTag(R.id.tag_window_insets_animation_callback, null);
            if (tag == null) {
                view.setOnApplyWindowInsetsListener(null);
                return;
            }
            return;
        }
        Impl21OnApplyWindowInsetsListener proxyListener = new Impl21OnApplyWindowInsetsListener(view, insetsAdapter);
        view.setTag(R.id.tag_window_insets_animation_callback, proxyListener);
        // Only install the listener when the view has no user listener of its own.
        if (tag == null) {
            view.setOnApplyWindowInsetsListener(proxyListener);
        }
    }
}
