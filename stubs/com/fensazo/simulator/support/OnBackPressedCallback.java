// AndroidX activity stand-in (androidx.activity.OnBackPressedCallback): what a BackDispatcher calls on back while it is enabled.
package com.fensazo.simulator.support;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    BackDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        if (dispatcher != null) dispatcher.callbacks.remove(this);
        dispatcher = null;
    }

    public abstract void handleOnBackPressed();
}
