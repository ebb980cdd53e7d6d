package com.fensazo.simulator.support;

/**
 * Empty interface with no methods. Implementing it only tags a type.
 */
public interface Marker {
}
