// Stand-in for material3's ColorScheme as ButtonDefaults reads it: the default button colours it keeps once made.
package com.fensazo.simulator.support;

public final class BidStyleCache {
    public ButtonColorSet cachedColors;
    public ButtonColorSet cachedDisabled;
}
