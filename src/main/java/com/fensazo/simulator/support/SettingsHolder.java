/*
 * Method-free interface whose Companion constant exposes the shared
 * SettingsHolderCompanion.INSTANCE.
 */
package com.fensazo.simulator.support;

public interface SettingsHolder {
    public static final SettingsHolderCompanion Companion = SettingsHolderCompanion.INSTANCE;
}
