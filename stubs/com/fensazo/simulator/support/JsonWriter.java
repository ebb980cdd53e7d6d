// Stand-in for kotlinx.serialization's JSON composer (Composer, internal there) as the app's copy of its unsigned-number
// composer (UnsignedJsonWriter) and pretty printer (IndentingPrinter) extend it, compile-level: the app's JSON goes through the served
// kotlinx.serialization. It writes to a JSON string buffer (GrowableBuffer in char mode); numbers go as they are.
package com.fensazo.simulator.support;

public class JsonWriter {
    public final GrowableBuffer writer;
    /** Whether the next item is the first at its depth (the pretty printer writes no separator before it). */
    public boolean firstItem = true;

    public JsonWriter(GrowableBuffer writer) {
        this.writer = writer;
    }

    public final void print(String value) {
        writer.appendString(value);
    }

    public final void printChar(char value) {
        writer.appendString(String.valueOf(value));
    }

    // Layout between items: the compact output writes none; the pretty printer (IndentingPrinter) overrides these.

    public void indent() {
    }

    public void unIndent() {
    }

    public void nextItem() {
    }

    public void nextItemIfNotFirst() {
    }

    public void space() {
    }

    /** The value as a JSON string: quoted, with quotes, backslashes and control characters escaped. */
    public final void printQuoted(String value) {
        StringBuilder quoted = new StringBuilder(value.length() + 2).append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                quoted.append('\\').append(c);
            } else if (c < 0x20) {
                quoted.append(String.format("\\u%04x", (int) c));
            } else {
                quoted.append(c);
            }
        }
        writer.appendString(quoted.append('"').toString());
    }

    public void writeUnsignedByte(byte value) {
        print(String.valueOf(value));
    }

    public void writeUnsignedShort(short value) {
        print(String.valueOf(value));
    }

    public void writeUnsignedInt(int value) {
        print(String.valueOf(value));
    }

    public void writeUnsignedLong(long value) {
        print(String.valueOf(value));
    }
}
