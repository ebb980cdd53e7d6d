package com.fensazo.simulator.support;

/**
 * A half sangam field's change: keeps the digits typed, at most as many as the field takes (a
 * digit or a panna); kind 0 is the first field, 1 the second.
 */
public final class DigitInputChange implements Callback1 {
    public final int maxLength;
    public final BidStateHolder state;
    public final int kind;

    public DigitInputChange(int maxLength, BidStateHolder state, int kind) {
        this.maxLength = maxLength;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object typed) {
        String digits = ((String) typed).replaceAll("[^0-9]", "");
        ((MutableValueHolder) this.state).setValue(digits.length() > this.maxLength ? digits.substring(0, this.maxLength) : digits);
        return UnitValue.instance;
    }
}
