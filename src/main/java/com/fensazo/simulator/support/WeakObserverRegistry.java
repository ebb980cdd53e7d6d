/*
 * Holds the state for a set of listeners kept through weak references: a Handler, a lock object, a
 * released flag and a KeyHolder provider, with no behavior defined here.
 */
package com.fensazo.simulator.support;

import android.os.Handler;
import java.lang.ref.WeakReference;

public final class WeakObserverRegistry {
    public final Handler handler;
    public boolean isReleased;
    /**
     * Starts with a sixteen-slot array; weak references do not keep their listeners from being
     * garbage collected.
     */
    public final MutableVector listeners = new MutableVector(new WeakReference[16]);
    public final Object lock = new Object();
    public final KeyHolder provider;

    public WeakObserverRegistry(KeyHolder keyHolder, Handler handler) {
        this.provider = keyHolder;
        this.handler = handler;
    }
}
