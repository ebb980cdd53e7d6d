// Stand-in holder of Compose names that R8 put under this name: TextFieldDefaults.colors.
package com.fensazo.simulator.support;

public interface TextFieldStyles {
    static FieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            Object composer, int changed) {
        return FieldColors.colors(c0, c1, c2, c3, c4, c5, c6, c7, c8);
    }

    Object Companion = new Object();
    /** OutlinedTextFieldDefaults, whose colors the files read through it. */
    TextFieldStyles instance = new TextFieldStyles() {
    };
}
