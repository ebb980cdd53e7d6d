/*
 * Writes a string as a quoted JSON string literal. It uses an escape table built once at class
 * load that covers control characters, the double quote and the backslash.
 */
package com.fensazo.simulator.support;

public abstract class JsonEscaper {

    public static final String[] escapeTable = new String[93];
    public static final byte[] flagTable = new byte[93];

    static {
        for (int i = 0; i < 32; i++) {
            escapeTable[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        escapeTable[34] = "\\\"";
        escapeTable[92] = "\\\\";
        escapeTable[9] = "\\t";
        escapeTable[8] = "\\b";
        escapeTable[10] = "\\n";
        escapeTable[13] = "\\r";
        escapeTable[12] = "\\f";

        for (int i = 0; i < 32; i++) {
            flagTable[i] = 1;
        }
        flagTable[34] = 34;
        flagTable[92] = 92;
        flagTable[9] = 116;
        flagTable[8] = 98;
        flagTable[10] = 110;
        flagTable[13] = 114;
        flagTable[12] = 102;
    }

    public static final void appendEscaped(StringBuilder sb, String value) {
        sb.append('"');
        int lastAppended = 0;
        int length = value.length();
        // lastAppended marks the start of the run not yet copied. Each escape first flushes that
        // run and then writes the escape, and characters at 93 or above never need one.
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c < escapeTable.length) {
                String escape = escapeTable[c];
                if (escape != null) {
                    sb.append(value, lastAppended, i);
                    sb.append(escape);
                    lastAppended = i + 1;
                }
            }
        }
        // If nothing was escaped, the whole string is appended in one call.
        if (lastAppended != 0) {
            sb.append(value, lastAppended, value.length());
        } else {
            sb.append(value);
        }
        sb.append('"');
    }

    public static final char hexDigit(int n) {
        int v = n & 15;
        // Only the low four bits count: 0 to 9 map to '0' to '9', and 10 to 15 map to 'a' to 'f'.
        return (char) (v < 10 ? v + 48 : v + 87);
    }
}
