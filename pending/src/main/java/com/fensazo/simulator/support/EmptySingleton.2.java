package com.fensazo.simulator.support;

/**
 * Holds no state, so the single INSTANCE serves every caller.
 */
public final class EmptySingleton {
    public static final EmptySingleton INSTANCE = new EmptySingleton();
}
