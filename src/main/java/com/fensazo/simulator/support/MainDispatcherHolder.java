/*
 * Reads the main-thread coroutine dispatcher once, at class load, and keeps it in a constant.
 */
package com.fensazo.simulator.support;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class MainDispatcherHolder {
    public static final MainCoroutineDispatcher MAIN_DISPATCHER = Dispatchers.getMain();
}
