/*
 * Gives a screen two fallback views: a centred progress spinner while its content loads, and an
 * error column with the message and a Retry button when loading failed. Both stretch the given
 * modifier to full width and pad it by 24.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * What a screen shows while its content loads, and when loading it failed.
 */
public final class StatusViews {
    private StatusViews() {
    }

    /**
     * The changed flag is accepted but not used.
     */
    public static void progress(Object modifier, Object composer, int changed) {
        ComposeNodes.box(composer, PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1f), 24f), BiasAlignment.Center,
                () -> DividerKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, composer, 0, 0x1f));
    }

    /** The reason it failed and a retry button. */
    public static void error(int changed, Object composer, Object onRetry, Object modifier, String message) {
        ComposeNodes.column(composer, PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1f), 24f), ArrangementValue.spacedBy(8f),
                BiasAlignment.CenterHorizontally, () -> {
                    TextKt.Text(message, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 0x1fffa);
                    // onRetry is passed straight to the button as its click action; this class
                    // never calls it itself.
                    ButtonKt.TextButton(onRetry, null, true, null, null, null, null, null, null, BetScreenParts.label("Retry"), composer, 0, 0x1fe);
                });
    }
}
