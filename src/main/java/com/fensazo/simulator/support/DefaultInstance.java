package com.fensazo.simulator.support;

public final class DefaultInstance {
    /**
     * Shared instance. The class holds no fields besides this one.
     */
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
