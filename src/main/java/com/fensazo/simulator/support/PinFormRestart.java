/*
 * Replays one PIN form call with the nine values kept at construction, choosing the composable by
 * kind each time invoke runs. Both branches take the same arguments in the same order, so the two
 * forms share one argument layout.
 */
package com.fensazo.simulator.support;

/**
 * Composes the OTP sheet (kind 0) or the PIN sign-in form (kind 1) again with the same arguments.
 */
public final class PinFormRestart implements Callback2 {
    public final String phone;
    public final String pin;
    public final Callback1 onPinChange;
    public final Callback0 firstAction;
    public final Callback0 secondAction;
    public final boolean isLoading;
    public final String text;
    public final int changed;
    /**
     * Only 0 is tested: 0 selects pinEntryForm and every other value, 1 or 2 alike, selects
     * pinLoginForm.
     */
    public final int kind;

    public PinFormRestart(String phone, String pin, Callback1 onPinChange, Callback0 firstAction, Callback0 secondAction,
            boolean isLoading, String text, int changed, int kind) {
        this.phone = phone;
        this.pin = pin;
        this.onPinChange = onPinChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.isLoading = isLoading;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is not read in either branch; both pass the stored flags with
        // bit 0 set.
        if (this.kind == 0) {
            AuthComposables.pinEntryForm(this.phone, this.pin, this.onPinChange, this.firstAction, this.secondAction, this.isLoading,
                    this.text, (ComposerApi) composer, this.changed | 1);
        } else {
            AuthComposables.pinLoginForm(this.phone, this.pin, this.onPinChange, this.firstAction, this.secondAction, this.isLoading,
                    this.text, (ComposerApi) composer, this.changed | 1);
        }
        return UnitValue.instance;
    }
}
