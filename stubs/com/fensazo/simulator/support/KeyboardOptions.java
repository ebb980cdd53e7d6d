// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type and IME action of a field.
package com.fensazo.simulator.support;

/**
 * Keeps capitalization, keyboard type and IME action as ints, with mask bits resetting each to its
 * default; autoCorrect is dropped, though Compose's KeyboardOptions keeps it.
 */
public class KeyboardOptions {
    public static final int TEXT = 1;
    public static final int ASCII = 2;
    public static final int NUMBER = 3;
    public static final int PHONE = 4;
    public static final int URI = 5;
    public static final int EMAIL = 6;
    public static final int PASSWORD = 7;
    public static final int NUMBER_PASSWORD = 8;
    public static final int DECIMAL = 9;
    public static final int IME_DEFAULT = 1;
    public static final int IME_NONE = 0;
    public static final int IME_GO = 2;
    public static final int IME_SEARCH = 3;
    public static final int IME_SEND = 4;
    public static final int IME_PREVIOUS = 5;
    public static final int IME_NEXT = 6;
    public static final int IME_DONE = 7;
    public static final KeyboardOptions Default = new KeyboardOptions(0, null, 0, IME_DEFAULT, 0);

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with its default mask (bits 0 to 3). */
    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? IME_DEFAULT : imeAction;
    }

    public static final Object Companion = new Object();
}
