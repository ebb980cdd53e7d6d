/*
 * The only constructor sets isLoaded to true, and getValue returns the typeface itself.
 */
package com.fensazo.simulator.support;

import android.graphics.Typeface;

/** Holds a typeface that is already loaded. */
public final class TypefaceState implements ValueHolder {
    public final Typeface typeface;
    public final boolean isLoaded;

    public TypefaceState(Typeface typeface) {
        this.typeface = typeface;
        this.isLoaded = true;
    }

    @Override public Object getValue() {
        return typeface;
    }
}
