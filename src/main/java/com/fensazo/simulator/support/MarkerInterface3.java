/*
 * An interface with no members, so implementing it adds no methods.
 */
package com.fensazo.simulator.support;

public interface MarkerInterface3 { }
