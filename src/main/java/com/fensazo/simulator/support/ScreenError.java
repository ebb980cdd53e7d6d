package com.fensazo.simulator.support;

/**
 * A screen whose content failed to load, with the reason.
 */
public final class ScreenError extends ScreenState {
    public final String message;

    public ScreenError(String message) {
        this.message = message;
    }
}
