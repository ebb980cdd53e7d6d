// Compile-level stand-in for androidx.core's dispatch of window insets to the legacy (before API 30) insets animation
// callbacks down a view tree. The API 35 host takes the platform path, so reaching it fails.
package com.fensazo.simulator.support;

import android.view.View;
import android.view.WindowInsets;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void dispatchApplyWindowInsets(WindowInsets insets, View view) {
        throw new UnsupportedOperationException("the legacy insets animation callbacks are not kept here");
    }
}
