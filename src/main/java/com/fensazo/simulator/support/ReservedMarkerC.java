/*
 * Empty final class with no fields or behaviour beyond a no-argument constructor.
 */
package com.fensazo.simulator.support;

public final class ReservedMarkerC {

    public ReservedMarkerC() {
    }
}
