package com.fensazo.simulator.support;

/**
 * The OTP sheet's dismiss request: closes it unless a request is running.
 */
public final class DismissAction implements ActionCallback {
    public final boolean isLoading;
    public final Callback0 onDismiss;
    public final int kind;

    public DismissAction(boolean isLoading, Callback0 onDismiss, int kind) {
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.isLoading) {
            this.onDismiss.invoke();
        }
        return UnitValue.instance;
    }
}
