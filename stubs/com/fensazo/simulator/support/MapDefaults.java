// Stand-in for androidx.collection's empty IntObjectMap.
package com.fensazo.simulator.support;

public final class MapDefaults {
    public static final IntObjectMap empty = new IntObjectMap();

    private MapDefaults() {
    }
}
