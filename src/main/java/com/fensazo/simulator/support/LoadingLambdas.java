/*
 * Holds one shared composable, built once, that draws a default circular progress indicator with
 * 24 padding.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;

/**
 * The fixed contents of a loading card: its spinner.
 */
public final class LoadingLambdas {
    public static final ComposableFunction spinner = new ComposableFunction((BidContentFunction) (scope, composer, changed) -> {
        DividerKt.CircularProgressIndicator(PaddingKt.padding(null, 24f), 0L, 0f, 0L, 0, composer, 0, 0x1e);
        return UnitValue.instance;
    }, false, 0);

    private LoadingLambdas() {
    }
}
