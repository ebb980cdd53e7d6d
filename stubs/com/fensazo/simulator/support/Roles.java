// Compose UI stand-in (androidx.compose.ui.semantics.Role): roles are ints.
package com.fensazo.simulator.support;

public final class Roles {
    public static final Object Companion = new Object();

    private Roles() {
    }

    public static boolean equalsRole(int role, int other) {
        return role == other;
    }
}
