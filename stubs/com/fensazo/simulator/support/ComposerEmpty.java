// Compose runtime stand-in (androidx.compose.runtime.Composer.Companion.Empty): what a slot that holds nothing yet reads as.
package com.fensazo.simulator.support;

/** The one Empty marker; it carries every name lowered code gives its type. */
public final class ComposerEmpty extends DefaultPlatform implements ComposerConstants, EmptyMarker, SlotMarker, EmptySlot, SentinelValue, EmptyValue, ComposeKey {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
        super(0);
    }

    /** One file names the marker's type ComposeKey, a function name; the marker is never called. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Composer.Empty is not a function");
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
