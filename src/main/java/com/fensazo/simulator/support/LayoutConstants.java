/*
 * Holds a zero default value and two shared bias alignments, start and top, for layout code.
 */
package com.fensazo.simulator.support;

public abstract class LayoutConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        float base = Dimensions.baseValue;
    }

    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment top = BiasAlignment.Top;
}
