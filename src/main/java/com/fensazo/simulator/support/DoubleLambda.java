/*
 * Draws the deposit amount as bold, accent-coloured text inside a padded box, building the label
 * from the stored amount each time it is invoked.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;

/**
 * The deposit screen's amount chip (kind 1): the amount in the accent colour.
 */
public final class DoubleLambda implements SuspendFunction2 {
    public final double amount;
    public final int kind;

    public DoubleLambda(double amount, int kind) {
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A whole amount drops its decimal part: 500.0 equals Math.rint(500.0), so it shows as
        // "Amount: ₹500", while 499.5 rounds to 500.0, fails the check and shows as "Amount:
        // ₹499.5".
        String text = "Amount: \u20b9" + (this.amount == Math.rint(this.amount) ? String.valueOf((long) this.amount) : String.valueOf(this.amount));
        ComposeNodes.box(composer, PaddingKt.padding(null, 12f, 8f, 12f, 8f), BiasAlignment.CenterStart,
                () -> Texts.text(text, null, ColorValues.accent, TextUnits.sp(15), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131026));
        return UnitValue.instance;
    }
}
