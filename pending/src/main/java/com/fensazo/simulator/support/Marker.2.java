package com.fensazo.simulator.support;

/**
 * Empty interface; implementing it adds no methods to a class.
 */
public interface Marker {
}
