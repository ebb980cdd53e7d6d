// Compose runtime stand-in (androidx.compose.runtime.Composer.Companion under its R8 name): holds the Empty slot marker.
package com.fensazo.simulator.support;

public final class qg {
    public static final ComposerEmpty _o = ComposerEmpty.INSTANCE;

    private qg() {
    }
}
