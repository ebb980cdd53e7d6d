// Stand-in for kotlin.collections.EmptyMap: the empty read-only map.
package com.fensazo.simulator.support;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map instance = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
