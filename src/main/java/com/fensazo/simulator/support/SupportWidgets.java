// The app's holder of the support screen's rows that R8 merged with Compose names (HorizontalDivider, BorderStroke).
package com.fensazo.simulator.support;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class SupportWidgets {
    private SupportWidgets() {
    }

    /**
     * A thin wrapper that passes every argument unchanged to HorizontalDivider.
     */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    /** BorderStroke(width, color). */
    public static BorderElement border(int width, long color) {
        // Passes the width and color unchanged to Borders.stroke.
        return Borders.stroke(width, color);
    }

    /** A contact row: the icon, then the title over the value; tapping runs onClick, where there is one. */
    public static void SupportInfoRow(Object icon, String title, String value, Object onClick, Object composer, int changed) {
        Object row = SizeKt.fillMaxWidth(null, 1f);
        // Rows get clickable only when a handler is given, so a row with a null onClick just shows
        // its value and takes no taps.
        if (onClick != null) {
            row = ClickableKt.clickable(row, true, onClick);
        }
        // The padding of 4 horizontal and 8 vertical is applied after clickable, so the tap area
        // takes in the padding as well.
        ComposeNodes.row(composer, PaddingKt.padding(row, 4f, 8f, 4f, 8f), ArrangementValue.spacedBy(12f), BiasAlignment.CenterVertically, () -> {
            // The icon uses title as its content description and is drawn at size 24 in the
            // primary color.
            IconKt.Icon(icon, title, SizeKt.size(null, 24f), AppColors.primary, composer, 0, 0);
            ComposeNodes.column(composer, null, ArrangementValue.Top, BiasAlignment.Start, () -> {
                // The title is a small secondary label, while the value below it is 15sp and
                // semibold so that it stands out.
                TextKt.Text(title, null, AppColors.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 0x1FFF2);
                TextKt.Text(value, null, AppColors.textPrimary, TextUnits.sp(15), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 0x1FFD2);
            });
        });
    }

    /** A question in bold over its answer. */
    public static void FaqItem(String question, String answer, Object composer, int changed) {
        // A full-width column that keeps 4 between the question and the answer, with both aligned
        // to the start edge.
        ComposeNodes.column(composer, SizeKt.fillMaxWidth(null, 1f), ArrangementValue.spacedBy(4f), BiasAlignment.Start, () -> {
            TextKt.Text(question, null, AppColors.textPrimary, TextUnits.sp(14), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 0x1FFD2);
            TextKt.Text(answer, null, AppColors.textSecondary, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 0x1FFF2);
        });
    }
}
