/*
 * Draws one bold 16 sp line showing an amount in points, in a full-width box padded 14 left and
 * right and 10 top and bottom, aligned to the start.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The deposit summary's amount strip (kind 0): the amount in points, in the accent colour.
 */
public final class PointsIndicatorLambda implements SuspendFunction2 {
    public final double amount;
    public final int kind;

    public PointsIndicatorLambda(double amount, int kind) {
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The pattern groups thousands and keeps two decimals in the device locale: 12345.6 gives
        // "12,345.60 pts" under an English locale.
        ComposeNodes.box(composer, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1f), 14f, 10f, 14f, 10f), BiasAlignment.CenterStart,
                () -> TextKt.Text(String.format(java.util.Locale.getDefault(), "%,.2f pts", this.amount), null, ColorValues.accent, TextUnits.sp(16),
                        null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFD2));
        return UnitValue.instance;
    }
}
