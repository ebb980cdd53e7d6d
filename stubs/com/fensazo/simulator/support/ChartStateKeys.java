// Compose UI stand-in (NestedScrollSource): its companion, which a scroll's copy (StateUpdateCollector) touches before it
// scrolls by a user input (source 1).
package com.fensazo.simulator.support;

public final class ChartStateKeys {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
