/*
 * Parses a string to a Double, returning null when the validator rejects it or Double.parseDouble
 * throws NumberFormatException.
 */
package com.fensazo.simulator.support;

public abstract class NumberParsing extends TextParsingBase {
    public static java.lang.Double parseDoubleOrNull(java.lang.String string) {
        try {
            return NumberValidator.instance.isNumeric(string) ? java.lang.Double.parseDouble(string) : null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }
}
