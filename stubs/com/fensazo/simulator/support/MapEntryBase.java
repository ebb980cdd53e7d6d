// Stand-in for Compose's read-only map entry as LinkedMapEntryValue (the builder's writable entry) extends it; the
// first commit's ReadOnlyMapEntry is the same entry, final.
package com.fensazo.simulator.support;

import java.util.Map;

public class MapEntryBase implements Map.Entry, kotlin.jvm.internal.markers.KMappedMarker {
    public final Object key;
    public final Object value;

    public MapEntryBase(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
