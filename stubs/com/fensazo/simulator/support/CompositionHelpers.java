// Compose runtime stand-in (the out-of-line part of Updater.set for the compound key hash).
package com.fensazo.simulator.support;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyCompoundHash(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }
}
