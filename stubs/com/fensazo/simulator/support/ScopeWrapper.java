// Compose runtime stand-in (staticCompositionLocalOf): the composition local that Defaults6 declares.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

public class ScopeWrapper extends CompositionLocal {
    public ScopeWrapper(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
