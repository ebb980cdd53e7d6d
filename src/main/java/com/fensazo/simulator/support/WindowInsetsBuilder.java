/*
 * Builds an InsetsCompat on a platform WindowInsets.Builder: each setter converts its Insets2 with
 * toPlatformInsets and passes it to the matching builder call, and build() wraps the platform
 * result and attaches pendingInsets as overridden insets.
 */
package com.fensazo.simulator.support;

import android.view.WindowInsets;

public class WindowInsetsBuilder extends InsetsBuilderBase {

    public final WindowInsets.Builder builder;

    public WindowInsetsBuilder() {
        this.builder = InsetsBuilderApi.newBuilder();
    }

    @Override
    public void setSystemGesturesInsets(Insets2 insets) {
        InsetsBuilderApi.setSystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setMandatoryInsets(Insets2 insets) {
        InsetsBuilderApi.setMandatorySystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setTappableInsets(Insets2 insets) {
        InsetsBuilderApi.setTappableElementInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setStableInsets(Insets2 insets) {
        InsetsBuilderApi.setStableInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public InsetsCompat build() {
        // Pending insets are applied before builder.build(), so they are part of the platform
        // result; the same array is then set as the overrides.
        applyPendingInsets();
        InsetsCompat insetsCompat = InsetsCompat.toInsetsCompat(null, this.builder.build());
        Insets2[] overridden = this.pendingInsets;
        insetsCompat.impl.setOverriddenInsets(overridden);
        return insetsCompat;
    }

    @Override
    public void setSystemInsets(Insets2 insets) {
        InsetsBuilderApi.setSystemWindowInsets(this.builder, insets.toPlatformInsets());
    }

    public WindowInsetsBuilder(InsetsCompat insetsCompat) {
        super(insetsCompat);
        WindowInsets windowInsets = insetsCompat.toWindowInsets();
        // Starts from the source's platform insets when it has them, or from an empty builder when
        // toWindowInsets returns null.
        this.builder = windowInsets != null ? InsetsBuilderApi.newBuilderFrom(windowInsets) : InsetsBuilderApi.newBuilder();
    }
}
