// Compose material3 stand-in (TopAppBarHorizontalPadding): the top bar's side inset, 4 dp.
package com.fensazo.simulator.support;

public final class BarDefaults {
    public static final float inset = 4f;

    private BarDefaults() {
    }
}
