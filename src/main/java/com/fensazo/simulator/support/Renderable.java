/*
 * Combines MeasurableNode and PlaceableNode into one type without adding any members.
 */
package com.fensazo.simulator.support;

public interface Renderable extends MeasurableNode, PlaceableNode {
}
