// Stand-in for androidx.core's WindowInsetsCompat.Impl21 to Impl30 over WindowInsetsImpl: the stable, cutout and
// gesture insets from the platform's WindowInsets.
package com.fensazo.simulator.support;

import android.view.WindowInsets;

public class InsetsImpl extends WindowInsetsImpl {
    public InsetsImpl(InsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public Insets2 getStableInsets() {
        return Insets2.of(platformInsets.getStableInsetLeft(), platformInsets.getStableInsetTop(), platformInsets.getStableInsetRight(),
                platformInsets.getStableInsetBottom());
    }

    @Override
    public CutoutCompat getDisplayCutout() {
        return platformInsets.getDisplayCutout() == null ? null : new CutoutCompat(platformInsets.getDisplayCutout());
    }

    @Override
    public Insets2 getSystemGestureInsets() {
        return Insets2.of(platformInsets.getSystemGestureInsets());
    }

    @Override
    public Insets2 getMandatorySystemGestureInsets() {
        return Insets2.of(platformInsets.getMandatorySystemGestureInsets());
    }

    @Override
    public Insets2 getTappableElementInsets() {
        return Insets2.of(platformInsets.getTappableElementInsets());
    }
}
