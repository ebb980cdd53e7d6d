// Compose runtime stand-in (the out-of-line part of Updater.set for the compound key hash, R8 name).
package com.fensazo.simulator.support;

public final class e1 {
    private e1() {
    }

    public static void lo(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }
}
