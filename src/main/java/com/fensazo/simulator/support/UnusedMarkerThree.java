/*
 * Empty final class with no declared members beyond the implicit constructor.
 */
package com.fensazo.simulator.support;

public final class UnusedMarkerThree {}
