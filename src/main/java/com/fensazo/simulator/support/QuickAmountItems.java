/*
 * Adds one lazy-list item per fixed quick amount that meets the minimum; each item is an
 * AmountChip that reports its amount as text through onAmountChange.
 */
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;

/**
 * The amount field's quick amounts, one chip each for the amounts at or above the minimum; a chip
 * puts its amount in the field.
 */
public final class QuickAmountItems implements Callback1 {
    private static final int[] AMOUNTS = {100, 200, 500, 1000, 2000, 5000};

    public final double minAmount;
    public final String amount;
    public final Function1 onAmountChange;

    public QuickAmountItems(double minAmount, String amount, Function1 onAmountChange) {
        this.minAmount = minAmount;
        this.amount = amount;
        this.onAmountChange = onAmountChange;
    }

    @Override
    public final Object invoke(Object scope) {
        for (int value : AMOUNTS) {
            // Amounts below the minimum are skipped: a minimum of 250 leaves 500, 1000, 2000 and
            // 5000, and 0 keeps all six.
            if (value < this.minAmount) {
                continue;
            }
            String text = String.valueOf(value);
            ((LazyListScope) scope).item(value, null, (Callback3) (itemScope, composer, changed) -> {
                // A chip is marked selected only when the field text equals its digits exactly, so
                // "500.0" selects nothing.
                PaymentScreenKt.AmountChip(value, text.equals(this.amount), () -> {
                    this.onAmountChange.invoke(text);
                    return UnitValue.instance;
                }, (Composer) composer, 0);
                return UnitValue.instance;
            });
        }
        return UnitValue.instance;
    }
}
