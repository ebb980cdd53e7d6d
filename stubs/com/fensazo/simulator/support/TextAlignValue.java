// Stand-in name for Compose's TextAlign.
package com.fensazo.simulator.support;

public class TextAlignValue extends TextAlign {
    public static final Object Companion = TextAlign.Companion;

    public TextAlignValue(int value) {
        super(value);
    }
}
