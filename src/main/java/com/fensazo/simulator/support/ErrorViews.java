/*
 * Builds the two centred column layouts that list screens show instead of their content:
 * errorState stacks an icon, a title, the message and a Retry button that runs onRetry, while
 * emptyState stacks an icon, a title and an optional message. Both separate their children with
 * fixed spacers.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The error view of the list screens: an optional title, the message and a button to try again.
 */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorState(Object modifier, String message, Object onRetry, String title, Object icon, Object composer, int changed) {
        // The caller's modifier comes first, then full size, then 24 of padding on every side, so
        // the content is inset within the filled area.
        ComposeNodes.column(composer, PaddingKt.padding(ModifierElement.then(modifier, SizeKt.FillWholeMaxSize), 24f), ArrangementValue.Center,
                BiasAlignment.CenterHorizontally, () -> {
                    // Without an icon of its own, the error view falls back to the ErrorOutline
                    // image, tinted in the error colour.
                    IconKt.Icon(icon != null ? icon : PlaceholderImage.named("ErrorOutline"), null, SizeKt.size(null, 48), AppColors.error,
                            composer, 0, 4);
                    SpacerKt.Spacer(SizeKt.height(null, 12), composer);
                    // A null title falls back to "Something went wrong", so a missing title never
                    // leaves the heading empty.
                    TextKt.Text(title != null ? title : "Something went wrong", null, ColorValues.primaryText, TextUnits.sp(17), null,
                            FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd2);
                    SpacerKt.Spacer(SizeKt.height(null, 6), composer);
                    TextKt.Text(message, null, ColorValues.secondaryText, TextUnits.sp(14), null, null, null, 0L, null, 3, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 0x1fdf2);
                    SpacerKt.Spacer(SizeKt.height(null, 16), composer);
                    ButtonKt.Button(onRetry, null, true, null, null, null, null, null, null, (BidContentFunction) (s, c, f) -> {
                        TextKt.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe);
                        return UnitValue.instance;
                    }, composer, 0, 0x1fe);
                });
    }

    /** A centred message with an icon, for lists that have nothing to show. */
    static void emptyState(Object modifier, Object icon, String title, String message, Object composer) {
        ComposeNodes.column(composer, PaddingKt.padding(ModifierElement.then(modifier, SizeKt.FillWholeMaxSize), 24f), ArrangementValue.Center,
                BiasAlignment.CenterHorizontally, () -> {
                    // Unlike errorState, emptyState has no fallback icon; its icon argument goes
                    // straight to Icon, tinted in the secondary text colour.
                    IconKt.Icon(icon, null, SizeKt.size(null, 48), ColorValues.secondaryText, composer, 0, 4);
                    SpacerKt.Spacer(SizeKt.height(null, 12), composer);
                    TextKt.Text(title, null, ColorValues.primaryText, TextUnits.sp(16), null, FontWeight.SemiBold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd2);
                    // When message is null, both the message and the spacer above it are skipped,
                    // so the title ends the column.
                    if (message != null) {
                        SpacerKt.Spacer(SizeKt.height(null, 6), composer);
                        TextKt.Text(message, null, ColorValues.secondaryText, TextUnits.sp(13), null, null, null, 0L, null, 3, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 0x1fdf2);
                    }
                });
    }
}
