// Stand-in holder of string-building names that R8 put under this name.
package com.fensazo.simulator.support;

public final class StringFormatting {
    private StringFormatting() {
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
