// Stand-in for Compose's FontFamily.Companion under an R8 name.
package com.fensazo.simulator.support;

public final class FontFamilies {
    public static final SystemFont DEFAULT = new SystemFont();

    private FontFamilies() {
    }
}
