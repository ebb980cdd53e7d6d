// Stand-in for androidx.core's WindowInsetsCompat: the platform's WindowInsets behind an implementation (InsetsImpl),
// or none (EMPTY, whose implementation answers empty insets).
package com.fensazo.simulator.support;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsCompat {
    public static final InsetsCompat EMPTY = new InsetsCompat(null);

    public final InsetsCompatImpl impl;

    private InsetsCompat(WindowInsets insets) {
        this.impl = insets == null ? new InsetsCompatImpl(this) : new InsetsImpl(this, insets);
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view); the view's root insets are not read here. */
    public static InsetsCompat toInsetsCompat(View view, WindowInsets insets) {
        return new InsetsCompat(insets);
    }

    public static InsetsCompat fromWindowInsets(View view, WindowInsets insets) {
        return toInsetsCompat(view, insets);
    }

    public static InsetsCompat wrap(View view, WindowInsets insets) {
        return toInsetsCompat(view, insets);
    }

    public WindowInsets toWindowInsets() {
        return impl instanceof WindowInsetsImpl ? ((WindowInsetsImpl) impl).platformInsets : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsCompat && impl.equals(((InsetsCompat) other).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
