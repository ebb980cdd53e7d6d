package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The time table's pieces: the filter chips, the error and empty messages, and a market's card
 * with its open and close times.
 */
public final class TimeTableWidgets {
    private TimeTableWidgets() {
    }

    /** A chip of the market filter (FontProviderBase.ActionBar), under the name MarketFilterContent calls it. */
    public static void filterChip(String label, boolean selected, Object onClick, Object composer, int changed) {
        FontProviderBase.ActionBar(label, selected, (ActionCallback) onClick, composer, changed);
    }

    /** The markets could not be loaded: the message and the retry button. */
    public static void errorMessage(String message, Object onRetry, Object composer, int changed) {
        ComposeNodes.column(composer, PaddingKt.padding(SizeKt.FillWholeMaxSize, 24f), ArrangementValue.Center, BiasAlignment.CenterHorizontally,
                () -> {
                    TextKt.Text(message, null, AppColors.error, TextUnits.sp(14), null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x1fdf2);
                    SpacerKt.Spacer(SizeKt.height(null, 12), composer);
                    ButtonKt.Button(onRetry, null, true, null, null, null, null, null, null, TimeTableSlots.retryLabel, composer, 0, 0x1fe);
                });
    }

    /** No market matches the search text and the filter. */
    public static void emptyMessage(String query, String filter, Object composer, int changed) {
        String message = query.isEmpty() ? "No " + ("All".equals(filter) ? "" : filter.toLowerCase() + " ") + "markets"
                : "No markets match \"" + query + "\"";
        ErrorViews.emptyState(null, PlaceholderImage.named("EventBusy"), message, null, composer);
    }

    /** A market's name and status, with its open and close times. */
    public static void marketCard(MarketTimeInfo market, Object composer, int changed) {
        ItemContentLambda.card((BidContentFunction) (s, c, f) -> {
            ComposeNodes.row(c, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14f), ArrangementValue.SpaceBetween, BiasAlignment.CenterVertically,
                    () -> {
                        ComposeNodes.column(c, WeightElement.weight(null, 1f, true), ArrangementValue.Top, BiasAlignment.Start, () -> {
                            TextKt.Text(market.name, null, ColorValues.primaryText, TextUnits.sp(15), null, FontWeight.SemiBold, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd2);
                            TextKt.Text(market.isActive ? "Running" : "Closed", null,
                                    market.isActive ? ThemeColors3.ColorGreen : AppColors.error, TextUnits.sp(12), null, FontWeight.Medium, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd2);
                        });
                        new OpenCloseButtons(market, 0).invoke(c, 0);
                        new OpenCloseButtons(market, 1).invoke(c, 0);
                    });
            return UnitValue.instance;
        }, composer);
    }
}
