/*
 * Marker interface that adds no members to the one it extends.
 */
package com.fensazo.simulator.support;

public interface ActionMarker extends UnusedMarkerTwo {
}
