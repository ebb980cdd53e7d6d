// Compose runtime stand-in (androidx.compose.runtime.Composer.Companion): holds the Empty slot marker.
package com.fensazo.simulator.support;

public final class ComposerConstants {
    public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty emptyValue = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerConstants() {
    }
}
