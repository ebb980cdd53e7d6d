/*
 * A system font family whose string form is always FontFamily.SansSerif.
 */
package com.fensazo.simulator.support;

public final class SansSerifFontFamily extends SystemFontFamily {
    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
