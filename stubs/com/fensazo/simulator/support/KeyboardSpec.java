// Stand-in name for Compose's KeyboardOptions, for values the lowered code constructs under it.
package com.fensazo.simulator.support;

public class KeyboardSpec extends KeyboardOptions {
    public static final Object Companion = new Object();

    public KeyboardSpec(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
