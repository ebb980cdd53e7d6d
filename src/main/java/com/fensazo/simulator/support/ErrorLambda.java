package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.SizeKt;

/**
 * A row's placeholder while a lazy list loads (ThemeTokens), one per index.
 */
public final class ErrorLambda implements QuadFunction {
    public static final ErrorLambda instance = new ErrorLambda();

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        SpacerKt.Spacer(androidx.compose.foundation.BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(null, 1), 56),
                Color.fromArgb(0xFFEEEEEEL), RoundedCornerShape.rounded(10)), composer);
        return UnitValue.instance;
    }
}
