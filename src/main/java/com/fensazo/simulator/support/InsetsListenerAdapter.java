/*
 * Bridges the platform insets listener to an InsetsAdapter. Each dispatch is wrapped as
 * InsetsCompat, handed to the adapter, and the adapter's result is returned as platform insets.
 */
package com.fensazo.simulator.support;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsListenerAdapter implements View.OnApplyWindowInsetsListener {
    /**
     * Null until the first dispatch, so the first call can never match it.
     */
    public InsetsCompat lastInsets;
    public final View view;
    public final InsetsCallback listener;

    public InsetsListenerAdapter(View view, InsetsCallback listener) {
        this.view = view;
        this.listener = listener;
        lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        InsetsCompat compatInsets = InsetsCompat.fromWindowInsets(v, insets);
        // Below API 30, the insets are first dispatched to the stored view. If they equal the last
        // insets seen, the adapter's result is returned at once, leaving lastInsets and the view
        // untouched.
        if (Build.VERSION.SDK_INT < 30) {
            ViewHelper.dispatchApplyWindowInsets(insets, view);
            if (compatInsets.equals(lastInsets)) {
                final InsetsCompat applied =
                    ((InsetsAdapter) listener).onApplyInsets(v, compatInsets);
                return applied.toWindowInsets();
            }
        }
        // This is recorded before the adapter runs, so on an older API a repeat of these insets
        // takes the early return.
        lastInsets = compatInsets;
        final InsetsCompat applied =
            ((InsetsAdapter) listener).onApplyInsets(v, compatInsets);
        if (Build.VERSION.SDK_INT >= 30) {
            return applied.toWindowInsets();
        } else {
            int defaultFlags = InsetsAnimationCompat.DEFAULT_FLAGS;
            // InsetsViewHelper.applyToView runs on the dispatching view only below API 30.
            InsetsViewHelper.applyToView(v);
        }
        return applied.toWindowInsets();
    }
}
