package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * A list header: the title and how many items stand under it.
 */
public final class TitleWithCount {
    private TitleWithCount() {
    }

    public static void show(String title, int count, Object composer, int changed) {
        ComposeNodes.row(composer, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 4f, 8f, 4f, 4f), ArrangementValue.SpaceBetween,
                BiasAlignment.CenterVertically, () -> {
                    TextKt.Text(title, null, ColorValues.secondaryText, TextUnits.sp(13), null, FontWeight.SemiBold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd2);
                    TextKt.Text(String.valueOf(count), null, ColorValues.secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 0x1fff2);
                });
    }
}
