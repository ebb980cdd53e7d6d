package com.fensazo.simulator.support;

/**
 * The load states that carry no data.
 */
public final class LoadStates {
    public static final LoadState loading = LoadState.LOADING;
    public static final LoadState empty = LoadState.EMPTY;
    public static final LoadState idle = LoadState.IDLE;

    private LoadStates() {
    }
}
