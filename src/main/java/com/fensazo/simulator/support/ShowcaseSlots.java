/*
 * Holds one composable content, built once and reused, that shows the localized how_to_play string
 * as plain text with default styling.
 */
package com.fensazo.simulator.support;

import com.shikixm.simulator.R;

/**
 * Fixed composable contents of the how-to-play card: its button's label.
 */
public final class ShowcaseSlots {
    public static final ComposableFunction content = new ComposableFunction((BidContentFunction) (scope, composer, changed) -> {
        TextKt.Text(StringResources.stringResource(R.string.how_to_play, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        return UnitValue.instance;
    }, false, -2095231866);

    private ShowcaseSlots() {
    }
}
