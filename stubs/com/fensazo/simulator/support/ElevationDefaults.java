// Compose material3 stand-in (ElevationTokens): the level 0 elevation, 0 dp.
package com.fensazo.simulator.support;

public final class ElevationDefaults {
    public static final float DEFAULT = 0f;

    private ElevationDefaults() {
    }
}
