package com.fensazo.simulator.support;

/** A click on one digit of a panna screen's digit selector: hands the digit to the selector's callback. */
public final class DigitClick implements ActionCallback {
    public final Callback1 onDigitSelected;
    public final int digit;
    public final int kind;

    public DigitClick(Callback1 onDigitSelected, int digit, int kind) {
        this.onDigitSelected = onDigitSelected;
        this.digit = digit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDigitSelected.invoke(Integer.valueOf(this.digit));
        return UnitValue.instance;
    }
}
