package com.fensazo.simulator.support;

import android.view.autofill.AutofillManager;

/**
 * The platform AutofillManager that AutofillCallbackRegistrar registers its callback on.
 */
public final class AutofillTarget {
    public final AutofillManager manager;

    public AutofillTarget(AutofillManager manager) {
        this.manager = manager;
    }
}
