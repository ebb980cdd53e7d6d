/*
 * Lays out one payment detail row: the label above the value in a column that takes the leftover
 * width, and, only when copyable, a Copy text button beside it that runs onCopy.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.SizeKt;

/**
 * A payment detail that can be copied: its label over its value, and the copy button.
 */
public final class CopyRows {
    private CopyRows() {
    }

    public static void copyableRow(String label, String value, boolean copyable, Object onCopy, Object composer, int changed, int defaults) {
        ComposeNodes.row(composer, SizeKt.fillMaxWidth(null, 1f), ArrangementValue.spacedBy(8f), BiasAlignment.CenterVertically, () -> {
            // Weight 1 with fill gives this column all the width the button leaves.
            ComposeNodes.column(composer, WeightElement.weight(null, 1f, true), ArrangementValue.Top, BiasAlignment.Start, () -> {
                BetScreenParts.text(label, composer);
                BetScreenParts.heading(value, composer);
            });
            // Keyed 1 when copyable and 2 when not, so each case gets its own group.
            ComposeNodes.group(composer, copyable ? 1 : 2, () -> {
                if (copyable) {
                    ButtonKt.TextButton(onCopy, null, true, null, null, null, null, null, null, BetScreenParts.label("Copy"), composer, 0, 0x1fe);
                }
            });
        });
    }
}
