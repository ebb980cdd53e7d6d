package com.fensazo.simulator.support;

/**
 * A screen whose content has not come yet: loading, or still to be asked for.
 */
public final class PendingState extends ScreenState {
    public final boolean isLoading;

    public PendingState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
