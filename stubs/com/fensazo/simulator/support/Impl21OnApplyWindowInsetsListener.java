// Compile-level stand-in for androidx.core's Impl21OnApplyWindowInsetsListener, the legacy (before API 30) insets
// animation listener that a view keeps beside its insets animation callback. The API 35 host installs the platform
// callback instead, so applying insets through it fails.
package com.fensazo.simulator.support;

import android.view.View;
import android.view.WindowInsets;

public final class Impl21OnApplyWindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final InsetsAdapter callback;

    public Impl21OnApplyWindowInsetsListener(View view, InsetsAdapter callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        throw new UnsupportedOperationException("the legacy insets animation is not run here");
    }
}
