/*
 * Marker interface that adds no members of its own to MarkerContract.
 */
package com.fensazo.simulator.support;

public interface EmptyMarker extends MarkerContract {
}
