// Compose runtime stand-in (the out-of-line part of Updater.set for the compound key hash).
package com.fensazo.simulator.support;

public final class KeyHashOps {
    private KeyHashOps() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }
}
