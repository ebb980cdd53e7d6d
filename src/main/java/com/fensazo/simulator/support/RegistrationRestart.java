/*
 * Replays one registrationForm call: the constructor keeps the phone, the three editable values
 * with their change callbacks, the change-number and submit actions, the loading flag and the
 * change flags, and invoke passes them back in the same order with the composer it is handed.
 */
package com.fensazo.simulator.support;

/**
 * Composes the registration form again with the same arguments.
 */
public final class RegistrationRestart implements Callback2 {
    public final String phone;
    public final String name;
    public final Callback1 onNameChange;
    public final String pin;
    public final Callback1 onPinChange;
    public final String referral;
    public final Callback1 onReferralChange;
    public final Callback0 onChangeNumber;
    public final Callback0 onSubmit;
    public final boolean isLoading;
    /**
     * Held as given; only invoke sets bit 0 before passing it on, so the stored value itself never
     * changes.
     */
    public final int changed;

    public RegistrationRestart(String phone, String name, Callback1 onNameChange, String pin, Callback1 onPinChange, String referral,
            Callback1 onReferralChange, Callback0 onChangeNumber, Callback0 onSubmit, boolean isLoading, int changed) {
        this.phone = phone;
        this.name = name;
        this.onNameChange = onNameChange;
        this.pin = pin;
        this.onPinChange = onPinChange;
        this.referral = referral;
        this.onReferralChange = onReferralChange;
        this.onChangeNumber = onChangeNumber;
        this.onSubmit = onSubmit;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; the form is rebuilt solely from the captured values.
        AuthComposables.registrationForm(this.phone, this.name, this.onNameChange, this.pin, this.onPinChange, this.referral,
                this.onReferralChange, this.onChangeNumber, this.onSubmit, this.isLoading, (ComposerApi) composer, this.changed | 1);
        return UnitValue.instance;
    }
}
