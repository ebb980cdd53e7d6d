/*
 * Lays out a confirmation card as a padded, full-width column of three texts, then a row of Cancel
 * and Confirm buttons. Only Confirm's enabled flag follows the argument, and both handlers are
 * passed straight to the buttons.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * A detail card: the title, the text under it and the detail line, then the confirm and dismiss
 * buttons; confirm is enabled as given.
 */
public final class DetailCard {
    private DetailCard() {
    }

    public static void Content(String title, String text, String detail, boolean enabled, ActionCallback onConfirm, ActionCallback onDismiss,
            Object composer, int changed) {
        // The card has 16 padding on every side and 8 between its children.
        ComposeNodes.column(composer, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1f), 16f, 16f, 16f, 16f), ArrangementValue.spacedBy(8f),
                BiasAlignment.Start, () -> {
                    TextKt.Text(title, null, AppColors.textPrimary, TextUnits.sp(17), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 0x1FFD2);
                    TextKt.Text(text, null, AppColors.textSecondary, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 0x1FFF2);
                    TextKt.Text(detail, null, AppColors.textPrimary, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 0x1FFF2);
                    // End arrangement pushes both buttons to the right, with Cancel placed before
                    // Confirm.
                    ComposeNodes.row(composer, SizeKt.fillMaxWidth(null, 1f), ArrangementValue.End, BiasAlignment.CenterVertically, () -> {
                        // Cancel is always enabled, so the card can be dismissed even when Confirm
                        // is off.
                        ButtonKt.TextButton(onDismiss, null, true, null, null, null, null, null, null, label("Cancel"), composer, 0, 0x1FE);
                        ButtonKt.Button(onConfirm, null, enabled, null, null, null, null, null, null, label("Confirm"), composer, 0, 0x1FB);
                    });
                });
    }

    /**
     * Builds a fresh content slot for a button label; the scope and flags it is given are not
     * used.
     */
    private static Callback3 label(String text) {
        return (scope, composer, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
            return UnitValue.instance;
        };
    }
}
