package com.fensazo.simulator.support;

/**
 * A mutable box whose value is null until it is assigned.
 */
public final class IntHolder {
    public Integer value;
}
