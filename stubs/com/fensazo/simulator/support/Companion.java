// Stand-in name for the type of Compose's Modifier companion (the empty modifier), as a file declares it (see ModifierCompanion).
package com.fensazo.simulator.support;

public interface Companion {
    /** The companion object the magnifier factory (PointerInputHandler) declares; it holds nothing. */
    Companion INSTANCE = new Companion() {
    };
}
