/*
 * Defines three shared instances told apart only by identity, since the class adds no state.
 */
package com.fensazo.simulator.support;

public final class SentinelState extends SentinelStateBase {
    public static final SentinelState Alternate = new SentinelState();
    public static final SentinelState Default = new SentinelState();
    public static final SentinelState Fallback = new SentinelState();

    public SentinelState() {
        super();
    }
}
