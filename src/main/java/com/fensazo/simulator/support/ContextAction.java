package com.fensazo.simulator.support;

import android.content.Context;

/**
 * The support links of the auth screen: kind 0 is the PIN form's "Forgot PIN?" (support contact,
 * then the user's mobile), kind 1 the support card (support number, then its channel). Both call
 * the support number; with none set there is nobody to call.
 */
public final class ContextAction implements ActionCallback {
    public final String first;
    public final String second;
    public final Context context;
    public final int kind;

    public ContextAction(String first, String second, Context context, int kind) {
        this.first = first;
        this.second = second;
        this.context = context;
        this.kind = kind;
    }

    /** The support contact alone (kind 3: the contact screen's call button). */
    public ContextAction(String first, Context context, int kind) {
        this(first, null, context, kind);
    }

    @Override
    public final Object invoke() {
        if (this.first != null && !this.first.trim().isEmpty()) {
            new SupportContactAction(this.first.trim(), this.context, 0).invoke();
        }
        return UnitValue.instance;
    }
}
