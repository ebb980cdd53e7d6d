// Stand-in name for Compose's KeyboardOptions (see KeyboardOptions).
package com.fensazo.simulator.support;

public class InputOptions extends KeyboardOptions {
    public InputOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
