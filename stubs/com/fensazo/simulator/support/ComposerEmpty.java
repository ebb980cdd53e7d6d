// Compose runtime stand-in (androidx.compose.runtime.Composer.Companion.Empty): what a slot that holds nothing yet reads as.
package com.fensazo.simulator.support;

public final class ComposerEmpty {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
