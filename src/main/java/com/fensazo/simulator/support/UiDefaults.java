/*
 * A singleton with no members beyond its shared INSTANCE.
 */
package com.fensazo.simulator.support;

public final class UiDefaults {
    public static final UiDefaults INSTANCE = new UiDefaults();
}
