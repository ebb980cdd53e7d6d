/*
 * Singleton of shared constants: two PlatformAdapter instances built with 0 and 1, a
 * DefaultPlatform built with 1, a FixedScale, and a plain object as Companion.
 */
package com.fensazo.simulator.support;

public final class PlatformDefaults {
    public static final PlatformDefaults instance = new PlatformDefaults();
    public static final PlatformAdapter emptyMarker = new PlatformAdapter(0);
    public static final DefaultPlatform identityPair = new DefaultPlatform(1);
    public static final PlatformAdapter oneLayout = new PlatformAdapter(1);
    public static final FixedScale zeroLayout = new FixedScale();

    public static final Object Companion = new Object();
}
