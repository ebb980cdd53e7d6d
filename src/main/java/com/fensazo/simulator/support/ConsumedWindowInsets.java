/*
 * Wraps platform WindowInsets so that each typed query converts the compat type mask with
 * InsetsType.toInsetsType and asks the platform insets held by InsetsImpl.
 */
package com.fensazo.simulator.support;

import android.view.View;
import android.view.WindowInsets;

public final class ConsumedWindowInsets
    extends InsetsImpl
{
    /**
     * Shared compat value for fully consumed insets, built with no view.
     */
    public static final InsetsCompat CONSUMED =InsetsCompat.fromWindowInsets(null, WindowInsets.CONSUMED);

    public ConsumedWindowInsets(InsetsCompat q, WindowInsets insets) {
        super(q, insets);
    }

    @Override
    public boolean isVisible(int type) {
        return platformInsets.isVisible(InsetsType.toInsetsType(type));
    }

    @Override
    public Insets2 getInsets(int type) {
        return Insets2.of(
            platformInsets.getInsets(InsetsType.toInsetsType(type)));
    }

    @Override
    public Insets2 getInsetsIgnoringVisibility(int type) {
        return Insets2.of(
            platformInsets.getInsetsIgnoringVisibility(InsetsType.toInsetsType(type)));
    }

    /**
     * Empty, so applying these insets leaves the view unchanged.
     */
    @Override
    public final void applyToView(View view) {
        // no-op
    }
}
