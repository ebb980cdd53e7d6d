package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * What a screen shows when its content came back empty.
 */
public final class EmptyViews {
    private EmptyViews() {
    }

    public static void empty(int changed, Object composer) {
        ComposeNodes.box(composer, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1f), 24f), BiasAlignment.Center,
                () -> BetScreenParts.text("Nothing here yet", composer));
    }
}
