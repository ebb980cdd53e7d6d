package com.fensazo.simulator.support;

public abstract class MainDispatcherHolder {
    /**
     * Resolved once, when this class is initialised.
     */
    public static final MainDispatcher MAIN_DISPATCHER = Dispatchers.getMain();
}
