// Compose UI stand-in (androidx.compose.ui.graphics.PathFillType): fill types are ints.
package com.fensazo.simulator.support;

public final class FillTypes {
    public static final Object Companion = new Object();
    public static final int nonZero = 0;
    public static final int evenOdd = 1;

    private FillTypes() {
    }
}
