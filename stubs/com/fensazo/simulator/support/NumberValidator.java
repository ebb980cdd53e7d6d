// Stand-in for kotlin.text's check that a string is a number toDouble accepts (ScreenFloatValueRegEx); hands on to the served kotlin.text.
package com.fensazo.simulator.support;

import kotlin.text.StringsKt;

public final class NumberValidator {
    public static final NumberValidator instance = new NumberValidator();

    private NumberValidator() {
    }

    public boolean isNumeric(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
