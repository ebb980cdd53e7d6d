// Stand-in name for kotlin's map helpers (MapsKt), which the app's copies of a measure policy and a serial descriptor
// call: the empty map, a hash map's capacity for an expected size, and a map of pairs.
package com.fensazo.simulator.support;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    public static final Map EmptyMap = MapsKt.emptyMap();

    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** A map of the app's pairs (Tuple2), in their order. */
    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((Tuple2) pair).first, ((Tuple2) pair).second);
        }
        return map;
    }
}
