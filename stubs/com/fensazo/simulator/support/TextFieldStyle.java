// Stand-in name for Compose's KeyboardOptions, for values the lowered code constructs under it.
package com.fensazo.simulator.support;

public class TextFieldStyle extends KeyboardOptions {
    public static final Object Companion = new Object();

    public TextFieldStyle(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }

    /** TextFieldDefaults, which R8 merged into this name. */
    public static final TextFieldStyle INSTANCE = new TextFieldStyle(0, null, 0, 0, 0);

    public static FieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, Object composer,
            int changed) {
        return FieldColors.colors(c0, c1, c2, c3, c4, c5, c6, c7, c8);
    }
}
