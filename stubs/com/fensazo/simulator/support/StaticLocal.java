// Compose runtime stand-in (StaticProvidableCompositionLocal, staticCompositionLocalOf): the composition local ThemeSlotSelector declares;
// c.SlotKey is its name in the files of package c.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends com.fensazo.simulator.c.SlotKey {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
