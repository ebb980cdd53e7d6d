package com.fensazo.simulator.support;

public final class DefaultState extends AuthComposables {
    /**
     * Single shared instance. The class adds no members to AuthComposables.
     */
    public static final DefaultState Default = new DefaultState();
}
