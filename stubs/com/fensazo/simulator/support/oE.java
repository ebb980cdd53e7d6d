// Stand-in for androidx.core's Insets (under its R8 name): _I is no insets.
package com.fensazo.simulator.support;

public final class oE {
    public static final oE _I = new oE();
}
