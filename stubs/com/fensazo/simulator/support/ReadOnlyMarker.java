// Stand-in name for kotlin's KMappedMarker, the read-only collection marker that IndexingIterator carries.
package com.fensazo.simulator.support;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
