/*
 * Holds one shared autofill callback that attaches to and detaches from the AutofillManager
 * carried by an AutofillTarget.
 */
package com.fensazo.simulator.support;

import android.view.autofill.AutofillManager;

public final class AutofillCallbackRegistrar extends AutofillManager.AutofillCallback {
    /**
     * There is a single instance, so unregister removes the same callback object that register
     * added.
     */
    public static final AutofillCallbackRegistrar instance;

    public final void register(AutofillTarget autofillTarget) {
        AutofillManager manager = autofillTarget.manager;
        manager.registerCallback(this);
    }

    public final void unregister(AutofillTarget autofillTarget) {
        AutofillManager manager = autofillTarget.manager;
        manager.unregisterCallback(this);
    }

    static {
        AutofillCallbackRegistrar c;
        c = new AutofillCallbackRegistrar();
        instance = c;
    }
}
