// Stand-in for material3's ElevationTokens under an R8 name: level 0 and level 1, in dp.
package com.fensazo.simulator.support;

public final class TokenSpacing {
    public static final float base = 0f;
    public static final float large = 1f;

    private TokenSpacing() {
    }
}
