/*
 * Exposes one shared CompanionValue, created once when the class is initialized.
 */
package com.fensazo.simulator.support;

public abstract class CompanionHolder {
    public static final CompanionValue Companion = new CompanionValue();
}
