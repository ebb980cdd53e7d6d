// Compose runtime stand-in (androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider): runs content with composition locals provided.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    /** CompositionLocalProvider(values, content): values is a ProvidedValue or an array of them. */
    public static void provide(Object values, Object content, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders(new Object[]{values});
        ((Function2) content).invoke(composerImpl, changed >> 3 & 14);
        composerImpl.endProviders();
    }
}
