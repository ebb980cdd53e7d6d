// Stand-in name for kotlin's map helpers (MapsKt), which the app's copies of a measure policy and a serial descriptor
// call: the empty map, a hash map's capacity for an expected size, and a map of pairs.
package com.fensazo.simulator.support;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    public static final Map EmptyMap = MapsKt.emptyMap();

    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
