// Stand-in for Compose's LayoutDirection under its R8 name.
package com.fensazo.simulator.support;

public interface TH {
    TH Ltr = LayoutDirection.Ltr;

    /** The enum ordinal: Ltr 0, Rtl 1. */
    int ordinal();
}
