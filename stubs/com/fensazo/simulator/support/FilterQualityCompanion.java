// Stand-in name for a Compose companion object that lowered image code only reads (FilterQuality).
package com.fensazo.simulator.support;

public final class FilterQualityCompanion {
    public static final Object Companion = new Object();

    private FilterQualityCompanion() {
    }
}
