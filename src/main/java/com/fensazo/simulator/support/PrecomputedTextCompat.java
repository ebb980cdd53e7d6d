/*
 * Treats a CharSequence as precomputed exactly when it is an android.text.PrecomputedText. The int
 * is forwarded to the superclass.
 */
package com.fensazo.simulator.support;

import android.text.PrecomputedText;

public final class PrecomputedTextCompat extends DefaultPlatform {
    public PrecomputedTextCompat(int i) {
        super(i);
    }

    @Override
    public final boolean isPrecomputed(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }
}
