/*
 * A single stateless marker instance; since equals is not overridden, comparisons with INSTANCE
 * are by identity.
 */
package com.fensazo.simulator.support;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();
}
