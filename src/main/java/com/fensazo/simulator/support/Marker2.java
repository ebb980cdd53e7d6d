/*
 * Declares no methods, so implementing it adds only the type itself.
 */
package com.fensazo.simulator.support;

public interface Marker2 {
}
