package com.fensazo.simulator.support;

/**
 * A digit choice of the choice panna screen: the digit typed, or any digit while it is empty.
 */
public final class DigitPicker {
    private DigitPicker() {
    }

    public static void render(String label, Integer digit, Callback1 onChange, Object modifier, Object composer, int changed) {
        ComposeNodes.box(composer, modifier, BiasAlignment.TopStart, () -> BetScreenParts.field(label, digit == null ? "" : String.valueOf(digit),
                (Callback1) typed -> {
                    int chosen = BetScreenParts.digit((String) typed);
                    return onChange.invoke(chosen < 0 ? null : chosen);
                }, composer));
    }
}
