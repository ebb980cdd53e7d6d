// Compose runtime stand-in (staticCompositionLocalOf) under the name material3's LocalShapes is given: see StaticLocal.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

public final class LocalValueKey extends StaticLocal {
    public LocalValueKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
