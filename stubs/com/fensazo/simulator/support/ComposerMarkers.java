// Compose runtime stand-in (androidx.compose.runtime.Composer.Companion): holds the Empty slot marker.
package com.fensazo.simulator.support;

public final class ComposerMarkers {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private ComposerMarkers() {
    }
}
