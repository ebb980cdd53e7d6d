// Compile-level stand-in for androidx.core's dispatch of an insets animation's end down a view tree before API 30
// (WindowInsetsAnimationCompat's legacy path). The callbacks it reaches are kept on the views by the legacy insets
// listener, which the SDK 35 host never installs (it takes the platform path), so reaching it fails.
package com.fensazo.simulator.support;

import android.view.View;

public final class AnimatorHelper {
    private AnimatorHelper() {
    }

    public static void onAnimationFinished(View view, AnimatorCompat animation) {
        throw new UnsupportedOperationException("the legacy insets animation has no callbacks on the views here");
    }
}
