// Stand-in holder of Compose names that R8 put under this name: staticCompositionLocalOf.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

public final class LocalsFactory {
    private LocalsFactory() {
    }

    public static CompositionLocal localOf(Function0 defaultFactory) {
        return new CompositionLocal(defaultFactory);
    }
}
