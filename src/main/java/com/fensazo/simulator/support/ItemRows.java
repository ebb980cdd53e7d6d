/*
 * Lays out a row with an icon beside a two-line text column, and the whole row answers taps.
 * LabeledItem builds the row and hands its two strings to titled, which stacks them.
 */
package com.fensazo.simulator.support;

/**
 * Labelled rows: an item with its icon, title and subtitle (restarted by ComposableCallAdapter
 * kind 0); a tap runs onClick.
 */
public final class ItemRows {
    private ItemRows() {
    }

    public static void LabeledItem(String title, String subtitle, ComposableFunction icon, ActionCallback onClick, ModifierChain modifier,
            Composer composer, int changed) {
        // clickable wraps the caller's modifier with enabled passed as true, so every LabeledItem
        // row takes taps and runs onClick.
        ComposeNodes.row(composer, androidx.compose.foundation.ClickableKt.clickable(modifier, true, onClick), ArrangementValue.spacedBy(12f),
                BiasAlignment.CenterVertically, () -> {
                    ComposeNodes.content(icon, composer);
                    titled(title, subtitle, composer);
                });
    }

    /** A title over its subtitle. */
    static void titled(String title, String subtitle, Object composer) {
        ComposeNodes.column(composer, null, ArrangementValue.spacedBy(2f), BiasAlignment.Start, () -> {
            TextKt.Text(title, null, ColorValues.primaryText, TextUnits.sp(14), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 0x1ffd2);
            // The subtitle is smaller than the title (12 against 14), has no explicit weight and
            // uses the secondary colour, so it reads as the lesser line under the semibold title.
            TextKt.Text(subtitle, null, ColorValues.secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 0x1fff2);
        });
    }
}
