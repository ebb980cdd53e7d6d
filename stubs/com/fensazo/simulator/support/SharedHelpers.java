// Compose runtime stand-in: a holder R8 merged Compose runtime helpers into; other parts add their members here.
package com.fensazo.simulator.support;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    /** AnimationEndReason's name: 0 BoundReached, 1 Finished. */
    public static String endReasonName(int reason) {
        return reason == 0 ? "BoundReached" : reason == 1 ? "Finished" : "Invalid";
    }
}
