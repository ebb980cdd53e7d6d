package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.SizeKt;

/**
 * Fixed items of the game rates list: how a score is worked out, above the rates, and a gap
 * under them.
 */
public final class CeConstants {
    public static final ComposableFunction leadingItem = new ComposableFunction((BidContentFunction) (scope, composer, changed) -> {
        ItemContentLambda.card(ComposableSpecs.fifthSpec, composer);
        return UnitValue.instance;
    }, false, -1926391227);

    public static final ComposableFunction trailingItem = new ComposableFunction((BidContentFunction) (scope, composer, changed) -> {
        SpacerKt.Spacer(SizeKt.height(null, 16), composer);
        return UnitValue.instance;
    }, false, 1530480186);

    private CeConstants() {
    }
}
