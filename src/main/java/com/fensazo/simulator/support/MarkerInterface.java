/*
 * Declares an interface without members, so implementing it adds only a type.
 */
package com.fensazo.simulator.support;

public interface MarkerInterface {
}
