// Compose runtime stand-in (androidx.compose.runtime.Composer.Companion): holds the Empty slot marker; other parts add their members here.
package com.fensazo.simulator.support;

public final class ComposerDefaults {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    /** LocalColorScheme and contentColorFor, as the app's Scaffold copy (ContentContainer) reads its default colours;
     *  they are in no file there, so the local has no default and contentColorFor refuses. */
    public static final CompositionLocal key = new CompositionLocal(() -> {
        throw new UnsupportedOperationException("the Scaffold copy's colour scheme is in no file");
    });

    public static long shapeFor(long backgroundColor, Object composer) {
        throw new UnsupportedOperationException("the Scaffold copy's contentColorFor is in no file");
    }

    private ComposerDefaults() {
    }

    /** IntOffset.plus: the packed x and y halves added. */
    public static long plus(long offset, long other) {
        return ActionRow.packOffset((int) (offset >> 32) + (int) (other >> 32), (int) offset + (int) other);
    }
}
