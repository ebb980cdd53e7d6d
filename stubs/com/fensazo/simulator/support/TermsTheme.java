// Compose UI stand-in: the colour a composition local gives the terms card's heading.
package com.fensazo.simulator.support;

public final class TermsTheme {
    public final long color;

    public TermsTheme(long color) {
        this.color = color;
    }
}
