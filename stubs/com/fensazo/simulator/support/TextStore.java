// Compile-level stand-in for Compose's PartialGapBuffer: the characters of an editing buffer.
package com.fensazo.simulator.support;

public final class TextStore {
    public final StringBuilder chars;

    public TextStore(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    public char charAt(int index) {
        return chars.charAt(index);
    }
}
