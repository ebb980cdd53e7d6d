/*
 * Declares an empty marker interface, with no methods, fields or constants to implement.
 */
package com.fensazo.simulator.support;

public interface Marker6 {
}
