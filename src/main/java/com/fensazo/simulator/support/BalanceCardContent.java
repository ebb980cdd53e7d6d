/*
 * Lays out one full-width row on the card, with the balance text on the left and the funds chip on
 * the right, spaced apart. The chip is left out when practice equals "yes".
 */
package com.fensazo.simulator.support;

import java.util.Locale;

/**
 * The drawer's balance card: the wallet balance in points and, outside practice mode (qzmode
 * "yes"), the funds chip.
 */
public final class BalanceCardContent implements Callback2 {
    public final String practice;
    public final double amount;

    public BalanceCardContent(String practice, double amount) {
        this.practice = practice;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeNodes.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1), 14, 12, 14, 12), ArrangementValue.SpaceBetween,
                BiasAlignment.CenterVertically, () -> {
                    // Locale.US fixes the comma grouping and the dot decimal whatever the device
                    // locale is, so 12345.5 shows as "12,345.50 pts".
                    TextKt.Text(String.format(Locale.US, "%,.2f pts", this.amount), null, Color.White, TextUnits.sp(18), null, FontWeight.Bold, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd0);
                    // areEqual accepts null, so a null practice value does not equal "yes" and the
                    // chip is shown.
                    if (!Intrinsics.areEqual(this.practice, "yes")) {
                        ComposeNodes.content(StaticContent.fundsChip, composer);
                    }
                });
        return UnitValue.instance;
    }
}
