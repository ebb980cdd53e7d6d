// Stand-in for the outlined toString step of Compose's colour holders: a colour's text then the next label.
package com.fensazo.simulator.support;

public final class ColorFormat {
    private ColorFormat() {
    }

    public static void appendColor(long color, StringBuilder sb, String nextLabel) {
        sb.append(Color.describe(color));
        sb.append(nextLabel);
    }
}
