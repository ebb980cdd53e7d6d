// Compose runtime stand-in (androidx.compose.runtime.Composer.Companion): holds the Empty slot marker; other parts add their members here.
package com.fensazo.simulator.support;

public final class ComposerDefaults {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerDefaults() {
    }

    /** IntOffset.plus: the packed x and y halves added. */
    public static long plus(long offset, long other) {
        return ActionRow.packOffset((int) (offset >> 32) + (int) (other >> 32), (int) offset + (int) other);
    }
}
