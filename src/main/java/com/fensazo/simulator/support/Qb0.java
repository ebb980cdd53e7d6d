package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Locale;

/**
 * A holder that R8 merged: Spacer hands on to the stand-in; the win history's own views stand
 * beside it (the summary card, the spinner, the error and empty views, the result badge, the
 * points format).
 */
public final class Qb0 {
    private Qb0() {
    }

    public static void oo(Object composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer);
    }

    /** Points as the win history shows them: whole numbers without decimals, others with two. */
    public static String Ol(double points) {
        return points == Math.rint(points) ? String.format(Locale.US, "%,d", (long) points) : String.format(Locale.US, "%,.2f", points);
    }

    /** The summary above the list: how many wins are loaded and the points they won. */
    public static void OO(int count, double total, Object composer, int changed) {
        SurfaceKt.Surface(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16f, 12f, 16f, 4f), RoundedCornerShape.rounded(14f), AppColors.primary,
                Color.White, 0f, 2f, null, (Callback2) (c, f) -> {
                    ComposeNodes.row(c, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16f), ArrangementValue.SpaceBetween,
                            BiasAlignment.CenterVertically, () -> {
                                TextKt.Text(count + (count == 1 ? " win" : " wins"), null, Color.White, TextUnits.sp(15), null, FontWeight.Medium,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd2);
                                TextKt.Text("+" + Ol(total) + " pts", null, Color.White, TextUnits.sp(18), null, FontWeight.Bold, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd2);
                            });
                    return UnitValue.instance;
                }, composer, 0, 0x40);
    }

    /** The spinner shown while the first page loads (ComposeScreens.LoadingIndicator). */
    public static void Oo(int changed, Object composer) {
        ComposeScreens.LoadingIndicator(changed, composer);
    }

    public static void o0(String message, Object onRetry, Object composer, int changed) {
        ErrorViews.errorState(null, message, onRetry, "Could not load your wins", null, composer, 0);
    }

    /** No win yet (ComposeScreens.EmptyWinsState). */
    public static void oI(int changed, Object composer) {
        ComposeScreens.EmptyWinsState(changed, composer);
    }

    /** A win's result badge (BadgeViews.StatusBadge), under the name the win list calls it. */
    public static void _l(String result, Object composer, int changed) {
        BadgeViews.StatusBadge(result, composer, changed);
    }
}
