/*
 * Creates a platform Magnifier for a view and wraps it in MagnifierApi28. The single shared
 * INSTANCE serves every caller, and isTouchEnabled always reports true.
 */
package com.fensazo.simulator.support;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements PointerInputHandler {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final boolean isTouchEnabled() {
        return true;
    }

    @Override
    public final MagnifierInterface onPointerInput(View view, boolean sdkCheck, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom) {
        MagnifierApi28 magnifierHandle;
        // When sdkCheck is true, the magnifier is built from the view alone, and size, corner
        // radius, elevation, zoom and clipping are ignored.
        if (sdkCheck) {
            magnifierHandle = new MagnifierApi28(new Magnifier(view));
        } else {
            // Size, corner radius and elevation are converted to pixels through density first. A
            // NaN radius or elevation, or a NaN initialZoom, leaves that setting unset on the
            // builder.
            long sizePx = density.toSize(size);
            float cornerRadiusPx = density.toPx(cornerRadius);
            float elevationPx = density.toPx(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // An unspecified size keeps the platform default
            if (sizePx != 9205357640488583168L) {
                builder.setSize(ComposeUtils.roundToInt(SizeUtils.width(sizePx)), ComposeUtils.roundToInt(SizeUtils.height(sizePx)));
            }
            if (!Float.isNaN(cornerRadiusPx)) {
                builder.setCornerRadius(cornerRadiusPx);
            }
            if (!Float.isNaN(elevationPx)) {
                builder.setElevation(elevationPx);
            }
            if (!Float.isNaN(initialZoom)) {
                builder.setInitialZoom(initialZoom);
            }
            builder.setClippingEnabled(clippingEnabled);
            Magnifier magnifier = builder.build();
            magnifierHandle = new MagnifierApi28(magnifier);
        }
        return magnifierHandle;
    }
}
