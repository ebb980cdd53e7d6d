// Compose UI stand-in: the composition local of the terms card's heading colour; with no provider it is the theme's dark blue.
package com.fensazo.simulator.support;

public final class TermsSlots {
    public static final CompositionLocal slotKey = new CompositionLocal(() -> new TermsTheme(ThemeColors3.ColorDarkBlue));

    private TermsSlots() {
    }
}
