/*
 * Supplies a digit menu item's text: invoke writes the stored digit as plain text through the
 * composer it is given and ignores the changed value.
 */
package com.fensazo.simulator.support;

/**
 * A digit menu item's text (kinds 0 and 3): the digit.
 */
public final class DigitLabel implements Callback2 {
    public final int digit;
    public final int kind;

    public DigitLabel(int digit, int kind) {
        this.digit = digit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BetScreenParts.text(String.valueOf(this.digit), composer);
        return UnitValue.instance;
    }
}
