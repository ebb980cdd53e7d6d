/*
 * Holds one shared DefaultsCompanion, created when the class is initialized.
 */
package com.fensazo.simulator.support;

public abstract class Defaults2 {

    public static final DefaultsCompanion Companion = new DefaultsCompanion();
}
