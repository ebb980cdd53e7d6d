/*
 * Method-free interface whose Companion constant exposes the shared
 * ConfigHolderCompanion.INSTANCE.
 */
package com.fensazo.simulator.support;

public interface ConfigHolder {
    public static final ConfigHolderCompanion Companion = ConfigHolderCompanion.INSTANCE;
}
