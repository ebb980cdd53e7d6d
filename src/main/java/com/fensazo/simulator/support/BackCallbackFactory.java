/*
 * Singleton factory that wraps four back-gesture callbacks, for start, progress, invoke and
 * cancel, into one OnBackInvokedCallback through BackCallback.
 */
package com.fensazo.simulator.support;

import android.window.OnBackInvokedCallback;

public final class BackCallbackFactory {
    public static final BackCallbackFactory INSTANCE = new BackCallbackFactory();

    public final OnBackInvokedCallback create(Callback1 onStarted, Callback1 onProgressed, ActionCallback onInvoked, ActionCallback onCancelled) {
        return new BackCallback(onStarted, onProgressed, onInvoked, onCancelled);
    }
}
