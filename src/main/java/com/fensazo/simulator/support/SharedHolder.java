/*
 * Exposes a companion and one SharedHolderImpl keyed by KeyHolder.Key, both built when the class
 * initializes.
 */
package com.fensazo.simulator.support;

public final class SharedHolder {
    public static final SharedHolderCompanion Companion = new SharedHolderCompanion();
    public static final SharedHolderImpl shared = new SharedHolderImpl(KeyHolder.Key);
}
