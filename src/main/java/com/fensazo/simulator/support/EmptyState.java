package com.fensazo.simulator.support;

/**
 * A screen whose content came back empty.
 */
public final class EmptyState extends ScreenState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
