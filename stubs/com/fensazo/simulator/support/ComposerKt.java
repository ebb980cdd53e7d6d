// Compose runtime stand-in (androidx.compose.runtime.Composer.Companion): holds the Empty slot marker.
package com.fensazo.simulator.support;

public final class ComposerKt {
    public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;

    private ComposerKt() {
    }
}
