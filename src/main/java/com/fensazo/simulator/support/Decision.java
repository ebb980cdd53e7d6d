/*
 * Holds one shared kotlinx Symbol named NO_DECISION, for use as a marker.
 */
package com.fensazo.simulator.support;

public abstract class Decision {
    public static final Object NO_DECISION = new kotlinx.coroutines.internal.Symbol("NO_DECISION");
}
