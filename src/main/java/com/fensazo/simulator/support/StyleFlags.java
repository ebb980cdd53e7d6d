/*
 * Defines combined bit flags and a helper that joins flag names.
 */
package com.fensazo.simulator.support;

public abstract class StyleFlags {

    public static final StyleFlagsCompanion Companion = new StyleFlagsCompanion();
    /**
     * The values are A = 9, B = 6, C = 10, D = 5, E = 15 and F = 48.
     */
    public static final int FLAG_A = 8 | 1;
    public static final int FLAG_B = 4 | 2;
    public static final int FLAG_C = 8 | 2;
    public static final int FLAG_D = 4 | 1;
    public static final int FLAG_E = FLAG_C | FLAG_D;
    public static final int FLAG_F = 0x10 | 0x20;

    /**
     * An empty builder gets no leading plus, so appending A and then B gives A+B.
     */
    public static final void appendFlag(StringBuilder sb, String name) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(name);
    }
}
