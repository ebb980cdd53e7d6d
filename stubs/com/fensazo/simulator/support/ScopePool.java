// Compose runtime stand-in: the default of the saveable state registry local (SaveableStateRegistryKt), which is none.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

public final class ScopePool {
    public static final Function0 shared = () -> null;

    private ScopePool() {
    }
}
