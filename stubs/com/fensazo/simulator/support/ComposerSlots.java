// Compose runtime stand-in (androidx.compose.runtime.Composer.Companion): holds the Empty slot marker.
package com.fensazo.simulator.support;

public final class ComposerSlots {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerSlots() {
    }
}
