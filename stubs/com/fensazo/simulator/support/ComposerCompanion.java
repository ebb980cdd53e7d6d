// Compose runtime stand-in (androidx.compose.runtime.Composer.Companion): holds the Empty slot marker.
package com.fensazo.simulator.support;

public final class ComposerCompanion {
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();
    public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;
    /**
     * Compose has no empty or EMPTY; both alias Empty.
     */
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerCompanion() {
    }
}
