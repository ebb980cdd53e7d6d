package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.SizeKt;

/**
 * Fixed items of a lazy list (ThemeTokens): kind 0 the gap after a section, kind 1 the heading's
 * placeholder while the list loads.
 */
public final class SurfaceLambdas implements BidContentFunction {
    public static final SurfaceLambdas tertiary = new SurfaceLambdas(0);
    public static final SurfaceLambdas surface = new SurfaceLambdas(1);

    public final int kind;

    public SurfaceLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 0) {
            SpacerKt.Spacer(SizeKt.height(null, 8), composer);
        } else {
            SpacerKt.Spacer(androidx.compose.foundation.BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(null, 1), 20),
                    Color.fromArgb(0xFFE0E0E0L), RoundedCornerShape.rounded(6)), composer);
        }
        return UnitValue.instance;
    }
}
