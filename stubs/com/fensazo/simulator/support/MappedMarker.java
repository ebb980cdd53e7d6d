// Stand-in name for kotlin's KMappedMarker, the mark of a Kotlin read-only collection seen from Java.
package com.fensazo.simulator.support;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
