/*
 * Marker interface that adds no members to ScopeMarkerBase.
 */
package com.fensazo.simulator.support;

public interface ScopedMarker extends ScopeMarkerBase {
}
