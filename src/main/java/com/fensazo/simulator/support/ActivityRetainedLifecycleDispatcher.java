/*
 * Resolves the activity-retained lifecycle from the Hilt component through an entry point and
 * requires that its listeners are walked on the main thread. The component is fixed at
 * construction, and dispatch() repeats both the lookup and the thread check on every call.
 */
package com.fensazo.simulator.support;

import android.os.Looper;

import com.fensazo.simulator.DpbossApp_HiltComponents$ActivityRetainedC;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint;

import java.util.Iterator;

/**
 * Dispatches lifecycle events for activity retained components and executes callbacks.
 */
public final class ActivityRetainedLifecycleDispatcher extends BaseViewModel {
    public final DpbossApp_HiltComponents$ActivityRetainedC component;
    public final ActivityRetainedContextWrapper callback;

    public ActivityRetainedLifecycleDispatcher(
            DpbossApp_HiltComponents$ActivityRetainedC component,
            ActivityRetainedContextWrapper callback) {
        this.component = component;
        this.callback = callback;
    }

    @Override
    public final void dispatch() {
        // The lookup is repeated on every dispatch; nothing it returns is kept in a field.
        ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint entryPoint =
                (ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint) CompositionRootProvider.resolveEntryPoint(
                        this.component,
                        ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint.class);
        SavedStateHandleHolder lifecycle = (SavedStateHandleHolder) entryPoint.getActivityRetainedLifecycle();
        // Throws a NullPointerException here if the entry point gives no lifecycle, before the
        // thread check runs.
        lifecycle.getClass();

        // Main thread check
        if (ComposeScreens.mainThread == null) {
            // The main thread is read once and cached in a shared static; later checks compare
            // against that same Thread object.
            ComposeScreens.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != ComposeScreens.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }

        Iterator it = lifecycle.listeners.iterator();
        if (!it.hasNext()) return;
        it.next().getClass();
        throw new ClassCastException();
    }
}
