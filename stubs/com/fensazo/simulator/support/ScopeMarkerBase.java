// Compile-level stand-in: the merged super-interface that ScopedMarker extends; it declares nothing.
package com.fensazo.simulator.support;

public interface ScopeMarkerBase {
}
