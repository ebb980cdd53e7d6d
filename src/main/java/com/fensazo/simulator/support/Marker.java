/*
 * Declares an empty interface; implementing it adds no methods or behaviour.
 */
package com.fensazo.simulator.support;

public interface Marker {
}
