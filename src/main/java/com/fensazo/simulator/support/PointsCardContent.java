/*
 * Draws the points card's body as a full-width column with 16 padding on each side and 4 between
 * rows: a label, the balance in bold at 22 sp, then optional bonus and secondary lines at 13 sp.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The points card's content: the balance, and under it the bonus and the secondary amount where
 * they are given.
 */
public final class PointsCardContent implements Callback3 {
    /**
     * Null hides the bonus line; secondary works the same way for its own line.
     */
    public final Double bonus;
    public final Double secondary;
    public final double balance;

    public PointsCardContent(Double bonus, Double secondary, double balance) {
        this.bonus = bonus;
        this.secondary = secondary;
        this.balance = balance;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposeNodes.column(composer, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1f), 16f, 16f, 16f, 16f), ArrangementValue.spacedBy(4f),
                BiasAlignment.Start, () -> {
                    TextKt.Text("Available Points", null, AppColors.textSecondary, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 0x1FFF2);
                    // The cast to long drops the fraction toward zero: a balance of 1234.99 shows
                    // as 1234 and -2.7 as -2.
                    TextKt.Text(String.valueOf((long) this.balance), null, AppColors.textPrimary, TextUnits.sp(22), null, FontWeight.Bold, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFD2);
                    if (this.bonus != null) {
                        // Only the bonus carries a label prefix, so 50.8 shows as "Bonus: 50".
                        TextKt.Text("Bonus: " + (long) this.bonus.doubleValue(), null, AppColors.textSecondary, TextUnits.sp(13), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFF2);
                    }
                    if (this.secondary != null) {
                        // The secondary amount is printed as a bare truncated number with no
                        // label.
                        TextKt.Text(String.valueOf((long) this.secondary.doubleValue()), null, AppColors.textSecondary, TextUnits.sp(13), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFF2);
                    }
                });
        return UnitValue.instance;
    }
}
