// Compose runtime stand-in (StaticProvidableCompositionLocal, staticCompositionLocalOf) under the name the files of this
// package give it: ThemeDefaults makes LocalRippleTheme with it, and SummaryContentLambda reads StaticLocal, its
// subclass, under it.
package com.fensazo.simulator.c;

import com.fensazo.simulator.support.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class SlotKey extends CompositionLocal {
    public SlotKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
