// Stand-in for androidx.collection's ArrayMap as a versioned parcel's read, write and class caches: a HashMap.
package com.fensazo.simulator.support;

import java.util.HashMap;

public final class IntCounter extends HashMap {
    public IntCounter(int capacity) {
        super(Math.max(capacity, 1));
    }
}
