package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.SizeKt;

/**
 * Fixed composable items of the history lists: the gap after each day's group.
 */
public final class SpacerDefaults {
    public static final ComposableFunction spacer = new ComposableFunction((BidContentFunction) (scope, composer, changed) -> {
        SpacerKt.Spacer(SizeKt.height(null, 8), composer);
        return UnitValue.instance;
    }, false, -1045326150);

    private SpacerDefaults() {
    }
}
