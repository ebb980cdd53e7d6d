package com.fensazo.simulator.support;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Locale;

/**
 * The withdraw screen's pieces: the withdrawal timing banner and the payout methods' tiles.
 */
public final class WithdrawWidgets {
    private static final long OPEN_COLOR = 0xFF2E7D32L;

    private WithdrawWidgets() {
    }

    /** The withdrawal timing in a card tinted by it (loading, open, or closed and disabled); onRetry loads it again. */
    public static void statusBanner(WithdrawTimingState status, NoArgAction onRetry, Object composer, int changed) {
        boolean disabled = !status.globallyEnabled;
        long color = status.isLoading ? ThemeColors3.ColorIndigo
                : disabled || status.isBlocked || status.hasError ? ThemeColors3.ColorPink : Color.fromArgb(OPEN_COLOR);
        CardKt.Card(SizeKt.fillMaxWidth(null, 1), RoundedCornerShape.rounded(12), ButtonColorSet.cardColors(Color.withAlpha(0.08F, color), 0L, 2),
                null, null, new WithdrawalStatusContent(disabled, status, color, (ActionCallback) onRetry, color), composer, 0, 0x18);
    }

    /** A payout method's name. */
    public static String methodLabel(String option) {
        switch (option.toUpperCase(Locale.ROOT)) {
            case "BANK":
                return "Bank Transfer";
            case "UPI_PHONEPE":
                return "PhonePe";
            case "UPI_PAYTM":
                return "Paytm";
            case "UPI_GPAY":
                return "Google Pay";
            default:
                return option;
        }
    }

    /**
     * A payout method's tile: its name and its saved account, filled while it is chosen. A tap
     * chooses it; without a saved account, "Add details" opens the details form.
     */
    public static void methodOption(String option, String label, String subtitle, boolean selected, NoArgAction onSelect, NoArgAction onDetails,
            Object composer, int changed) {
        CardKt.card(onSelect, true, SizeKt.fillMaxWidth(null, 1), RoundedCornerShape.rounded(12),
                ButtonColorSet.cardColors(selected ? Color.withAlpha(0.15F, ThemeColors3.ACCENT) : Color.White, 0L, 2), null,
                (BidContentFunction) (scope, c, flags) -> {
                    ComposeNodes.column(c, PaddingKt.padding(null, 12), ArrangementValue.spacedBy(4F), BiasAlignment.Start, () -> {
                        TextKt.Text(label, null, ColorValues.primaryText, TextUnits.sp(14), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, c, 0, 0, 0x1ffd2);
                        if (subtitle != null) {
                            TextKt.Text(subtitle, null, ColorValues.secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, c, 0, 0, 0x1fff2);
                        } else {
                            TextKt.Text("Add details", ClickableKt.clickable(null, true, (ActionCallback) onDetails), ThemeColors3.ACCENT,
                                    TextUnits.sp(12), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd0);
                        }
                    });
                    return UnitValue.instance;
                }, composer);
    }
}
