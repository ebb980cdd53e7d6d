/*
 * Adapts the platform's OnBackAnimationCallback to four supplied callbacks. Start and progress
 * events are each wrapped in a new BackEventInfo before being passed on, while invocation and
 * cancellation call their no-argument actions.
 */
package com.fensazo.simulator.support;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class BackCallback implements OnBackAnimationCallback {
    public final Callback1 onStarted;
    public final Callback1 onProgressed;
    public final ActionCallback onInvoked;
    public final ActionCallback onCancelled;

    public BackCallback(Callback1 onStarted, Callback1 onProgressed, ActionCallback onInvoked, ActionCallback onCancelled) {
        this.onStarted = onStarted;
        this.onProgressed = onProgressed;
        this.onInvoked = onInvoked;
        this.onCancelled = onCancelled;
    }

    public final void onBackCancelled() {
        this.onCancelled.invoke();
    }

    public final void onBackInvoked() {
        this.onInvoked.invoke();
    }

    public final void onBackProgressed(BackEvent backEvent) {
        // A fresh wrapper is made for every event, so onProgressed receives a distinct
        // BackEventInfo on each call.
        BackEventInfo p0 = new BackEventInfo(backEvent);
        this.onProgressed.invoke(p0);
    }

    public final void onBackStarted(BackEvent backEvent) {
        BackEventInfo p0 = new BackEventInfo(backEvent);
        this.onStarted.invoke(p0);
    }
}
