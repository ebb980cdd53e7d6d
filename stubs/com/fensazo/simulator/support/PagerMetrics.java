// Compose foundation stand-in (PagerDefaults): the default spacing between pages.
package com.fensazo.simulator.support;

public final class PagerMetrics {
    public static final float defaultSpacing = 0f;

    private PagerMetrics() {
    }
}
