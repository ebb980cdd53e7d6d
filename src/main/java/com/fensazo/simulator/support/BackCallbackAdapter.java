package com.fensazo.simulator.support;

import android.window.OnBackInvokedCallback;

/**
 * The back callback that BackHandlers registers on a view's dispatcher: a back gesture runs the action.
 */
public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final int mode;
    public final ActionCallback callback;

    public BackCallbackAdapter(int mode, ActionCallback callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public void onBackInvoked() {
        callback.invoke();
    }
}
