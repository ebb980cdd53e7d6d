package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.SizeKt;

/**
 * Grey placeholder rows shown while a list loads.
 */
public final class LoadingPlaceholders {
    private LoadingPlaceholders() {
    }

    /** count rounded grey rows, each height units tall, one under the other. */
    public static void SkeletonColumn(int count, int height, Object composer, Object modifier) {
        ComposeNodes.column(composer, modifier, ArrangementValue.spacedBy(8f), BiasAlignment.Start, () -> {
            for (int i = 0; i < count; i++) {
                ModifierChain row = SizeKt.height(SizeKt.fillMaxWidth(null, 1f), height);
                Spacers.Spacer(composer, androidx.compose.foundation.__._o(row, ColorValue.withAlpha(0.12F, AppColors.textSecondary),
                        RoundedCornerShape.rounded(8f)));
            }
        });
    }
}
