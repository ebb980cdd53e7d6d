package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Locale;

/**
 * The win history's own views: the summary card, the error view and the points format.
 */
public final class WinHistoryViews {
    private WinHistoryViews() {
    }

    /** Points as the win history shows them: whole numbers without decimals, others with two. */
    public static String formatPoints(double points) {
        return points == Math.rint(points) ? String.format(Locale.US, "%,d", (long) points) : String.format(Locale.US, "%,.2f", points);
    }

    /** The summary above the list: how many wins are loaded and the points they won. */
    public static void winsSummary(int count, double total, Object composer, int changed) {
        SurfaceKt.Surface(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16f, 12f, 16f, 4f), RoundedCornerShape.rounded(14f), AppColors.primary,
                Color.White, 0f, 2f, null, (Callback2) (c, f) -> {
                    ComposeNodes.row(c, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16f), ArrangementValue.SpaceBetween,
                            BiasAlignment.CenterVertically, () -> {
                                TextKt.Text(count + (count == 1 ? " win" : " wins"), null, Color.White, TextUnits.sp(15), null, FontWeight.Medium,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd2);
                                TextKt.Text("+" + formatPoints(total) + " pts", null, Color.White, TextUnits.sp(18), null, FontWeight.Bold, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd2);
                            });
                    return UnitValue.instance;
                }, composer, 0, 0x40);
    }

    public static void winsError(String message, Object onRetry, Object composer, int changed) {
        ErrorViews.errorState(null, message, onRetry, "Could not load your wins", null, composer, 0);
    }
}
