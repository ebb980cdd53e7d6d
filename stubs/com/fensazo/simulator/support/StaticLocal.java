// Compose runtime stand-in (StaticProvidableCompositionLocal, staticCompositionLocalOf): the composition local ThemeSlotSelector declares.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends CompositionLocal {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
