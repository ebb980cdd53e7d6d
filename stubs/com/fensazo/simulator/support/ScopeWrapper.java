// Compose runtime stand-in (staticCompositionLocalOf): the composition local that SaveableStateRegistryKt declares (LocalSaveableStateRegistry,
// which KeyedState keeps as a ScopeHolder).
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

public class ScopeWrapper extends CompositionLocal implements ScopeHolder {
    public ScopeWrapper(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
