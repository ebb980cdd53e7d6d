/*
 * Marker interface that extends NodeElement and adds no members.
 */
package com.fensazo.simulator.support;

public interface NodeMarker extends NodeElement {
}
