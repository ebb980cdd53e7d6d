/*
 * Static helpers that create an OnBackInvokedCallback around an ActionCallback and register or
 * unregister such callbacks on a View's back dispatcher.
 */
package com.fensazo.simulator.support;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackHandlers {
    public static final OnBackInvokedCallback createBackCallback(ActionCallback callback) {
        return new BackCallbackAdapter(0, callback);
    }

    /**
     * obj is typed Object, so callers can pass anything. Values that are not OnBackInvokedCallback
     * are ignored, and nothing happens when the view has no dispatcher.
     */
    public static final void unregisterBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
            }
        }
    }

    /**
     * Registration uses the same type check and null-dispatcher guard as unregistering.
     */
    public static final void registerBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // Registers at priority 1000000. The dispatcher compares this number with the
                // priorities of other callbacks to choose which one handles back.
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }
}
